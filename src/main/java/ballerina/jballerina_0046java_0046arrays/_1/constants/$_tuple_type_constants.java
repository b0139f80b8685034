/*
 * Holds no tuple types; both its init and populate hooks do nothing when called.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

public class $_tuple_type_constants {
    

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }
    
    public static void $populate_tuple_types() {
    }
}
