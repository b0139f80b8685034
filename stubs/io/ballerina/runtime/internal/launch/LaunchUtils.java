/*
 * Stand-in for the host runtime's launch helpers. Plain: there are no config files or
 * configurable variables to read and no trap signal handler to start.
 */
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }

    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] variableKeys) {
        configurationData.put(module, variableKeys);
    }
}
