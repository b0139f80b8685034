/*
 * Stand-in for the host runtime's repository. Plain: the runtime information is not kept.
 */
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isTestPkg) {
    }
}
