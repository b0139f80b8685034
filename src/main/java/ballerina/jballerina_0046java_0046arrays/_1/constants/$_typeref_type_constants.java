/*
 * Holds no type-reference types; both its init and populate hooks do nothing when called.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }
}
