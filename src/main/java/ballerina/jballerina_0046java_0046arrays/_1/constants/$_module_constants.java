/*
 * Builds two Module objects when the class loads, with identical organization, name, version and
 * flag arguments. The function types reference $module0.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit();
    }

    private $_module_constants() {

    }

    static void moduleInit() {
        $module0 = new Module("ballerina", "jballerina.java.arrays", "1", false);
        $module1 = new Module("ballerina", "jballerina.java.arrays", "1", false);
    }
}
