/*
 * Stand-in for the configuration of a module this module imports: each imported module's
 * $configurationMapper in stubs/ extends this class, so its static $configureInit is this one.
 * The imported modules have no configurable variables, so there is nothing to configure.
 */
package ballerina.imported_modules;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class ConfigurationMapperStandIn {

    public static void $configureInit(Map configMapForVariable, String[] args, Path[] configPaths,
                                      String tomlModuleName, BalRuntime runtime) {
    }
}
