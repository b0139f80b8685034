/*
 * Declares no error types. Both of its hooks have empty bodies, so calling them does nothing.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {

    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
