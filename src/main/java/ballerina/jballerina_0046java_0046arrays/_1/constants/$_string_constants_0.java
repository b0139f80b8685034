/*
 * Holds the fourteen Ballerina string values this module uses as type names, a variable name and
 * two error messages, as public static fields. The static block fills every field when the class
 * loads, so other classes read them without calling anything first.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    
    /**
     * The field numbers only give order; each field's text is set in $string_init below.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;

    static {
        // Runs once on class load, so no field is null when another class first reads it.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public, so calling it again replaces every field with a new BmpStringValue holding the same
     * text.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("string");
        $bString1 = new BmpStringValue("handle");
        $bString2 = new BmpStringValue("boolean");
        $bString3 = new BmpStringValue("float");
        $bString4 = new BmpStringValue("double");
        $bString5 = new BmpStringValue("int");
        $bString6 = new BmpStringValue("default");
        $bString7 = new BmpStringValue("byte");
        $bString8 = new BmpStringValue("short");
        $bString9 = new BmpStringValue("long");
        $bString10 = new BmpStringValue("char");
        // Message text for a failed handle-to-array conversion; $bString13 is the message for the
        // reverse direction.
        $bString11 = new BmpStringValue("{ballerina/jballerina.java.arrays} Handle to array conversion cannot be applied on the provided types");
        $bString12 = new BmpStringValue("jObj");
        $bString13 = new BmpStringValue("{ballerina/jballerina.java.arrays} Array to handle conversion cannot be applied on the provided types");
    }
}
