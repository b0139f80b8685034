/*
 * Stand-in for the host runtime's module identity: holds the organisation, name, version and
 * test flag of a module.
 */
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
