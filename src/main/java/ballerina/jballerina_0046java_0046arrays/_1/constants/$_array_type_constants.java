/*
 * Holds eight shared BArrayType objects, built in two steps. $array_type_init creates all eight,
 * and gives the string, boolean, float, int and byte arrays their element types right away.
 * $populate_array_types then sets the element types of the any, handle and JObject arrays on those
 * same objects. The second step must follow the first, because it calls setElementType on the
 * fields the first step assigns.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import ballerina.jballerina_0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    private $_array_type_constants() {

    }

    /**
     * This must run before anything reads these fields. The function type constants read
     * $arrayType0 and $arrayType5 while they are being built.
     */
    public static void $array_type_init() {

        // element type is set later in $populate_array_types
        $arrayType0 = new BArrayType(1, -1, false, true);

        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

        // element type is set later in $populate_array_types
        $arrayType2 = new BArrayType(0, -1, false, false);

        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);

        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);

        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);

        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);

        // element type is set later in $populate_array_types
        $arrayType7 = new BArrayType(0, -1, false, false);
    }

    /**
     * Fills in the element type that $arrayType0 was created without.
     */
    static void populateAnyArrayType() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    static void populateHandleArrayType() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_HANDLE, 1, true);
    }

    /**
     * This reads $_typeref_type_constants.$typeRefType$JObject from another package, so that field
     * must already be set when this runs.
     */
    static void populateJObjectArrayType() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$JObject,
                                                  1, false);
    }

    /**
     * Only run this after $array_type_init. Before that, all three target fields are still null.
     */
    public static void $populate_array_types() {
        populateAnyArrayType();
        populateHandleArrayType();
        populateJObjectArrayType();
    }
}
