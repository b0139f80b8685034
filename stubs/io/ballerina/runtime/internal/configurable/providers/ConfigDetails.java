/*
 * Stand-in for the host runtime's configuration details: the config file paths and the config
 * content given to the program.
 */
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
