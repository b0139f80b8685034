/*
 * Stand-in for the host runtime's Java version check. Plain: every Java version is accepted.
 */
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
