/*
 * Makes, reads, writes and measures Java arrays held in handles, and converts them to and from
 * the language's arrays element by element through util_functions. A conversion between types
 * that do not match returns an ErrorValue; an index out of range or an element of the wrong type
 * fails with the Java exception.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.constants.$_array_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;
import java.util.function.BiFunction;

/**
 * Every public method takes the strand first, as functions reached through the module's call do,
 * and none of them reads it.
 */
public class jarray_utils {

    /**
     * Only static members, so no instance is ever made.
     */
    private jarray_utils() {
    }

    /**
     * A new array of the Java class the handle holds, with one length per entry of dimensions.
     */
    public static HandleValue newInstance(Strand $strand, HandleValue classType, ArrayValue dimensions) {
        // Each entry is unboxed as a Long, the Java form of the language's int, then narrowed to
        // int; dimensions [2, 4] with String.class give a String[2][4].
        int[] lengths = new int[dimensions.size()];
        for (int i = 0; i < lengths.length; i++) {
            lengths[i] = (int) (long) dimensions.get(i);
        }
        // Array.newInstance throws for a negative length, for an empty lengths array, or for more
        // dimensions than the JVM supports.
        return new HandleValue(Array.newInstance((Class<?>) classType.getValue(), lengths));
    }

    public static HandleValue get(Strand $strand, HandleValue array, long index) {
        // Array.get boxes a primitive element, so an int[] gives an Integer in the handle; the
        // long index is narrowed to int first.
        return new HandleValue(Array.get(array.getValue(), (int) index));
    }

    public static void set(Strand $strand, HandleValue array, long index, HandleValue element) {
        // Array.set unboxes the handle's value and throws IllegalArgumentException when it cannot
        // be converted to the array's element type, such as a Long into an int[].
        Array.set(array.getValue(), (int) index, element.getValue());
    }

    public static long getLength(Strand $strand, HandleValue array) {
        // Throws IllegalArgumentException if the handle holds no array.
        return Array.getLength(array.getValue());
    }

    /**
     * The default of fromHandle's bType: "default", which takes each jType's first array type.
     */
    public static BString $fromHandle_bType(Strand $strand, HandleValue array, BString jType) {
        // The arguments are ignored and the same constant comes back every time; the module tests
        // show it equals "default".
        return $_string_constants_0.$bString6;
    }

    /**
     * Reads the Java array, whose element type jType names, into a new array of the type bType
     * names.
     */
    public static Object fromHandle(Strand $strand, HandleValue array, BString jType, BString bType) {
        // The key joins both names with a colon, such as "long:default"; "default" selects the
        // same target as the first listed bType for that jType, int for the integral kinds and
        // float for float and double.
        return switch (jType.getValue() + ":" + bType.getValue()) {
            // Each Java String is rebuilt as a BString.
            case "string:default", "string:string" -> toArrayValue($strand, array, $_array_type_constants.$arrayType1,
                    (strand, element) -> StringUtils.fromString((String) element.getValue()));
            // The converter returns the handle that get made, so each member is a HandleValue
            // wrapping the Java element.
            case "handle:default", "handle:handle" -> toArrayValue($strand, array, $_array_type_constants.$arrayType2,
                    (strand, element) -> element);
            case "boolean:default", "boolean:boolean" -> toArrayValue($strand, array,
                    $_array_type_constants.$arrayType3, util_functions::getBBooleanFromJBoolean);
            case "int:default", "int:int" -> toArrayValue($strand, array, $_array_type_constants.$arrayType5,
                    util_functions::getBIntFromJInt);
            case "int:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJInt);
            case "byte:default", "byte:int" -> toArrayValue($strand, array, $_array_type_constants.$arrayType5,
                    util_functions::getBIntFromJByte);
            case "byte:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJByte);
            // Only a Java byte array can become a byte array; its bytes are read unsigned, so -1
            // becomes 255.
            case "byte:byte" -> toArrayValue($strand, array, $_array_type_constants.$arrayType6,
                    util_functions::getBByteFromJByte);
            case "short:default", "short:int" -> toArrayValue($strand, array, $_array_type_constants.$arrayType5,
                    util_functions::getBIntFromJShort);
            case "short:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJShort);
            case "long:default", "long:int" -> toArrayValue($strand, array, $_array_type_constants.$arrayType5,
                    util_functions::getBIntFromJLong);
            case "long:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJLong);
            case "char:default", "char:int" -> toArrayValue($strand, array, $_array_type_constants.$arrayType5,
                    util_functions::getBIntFromJChar);
            case "char:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJChar);
            case "float:default", "float:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJFloat);
            case "double:default", "double:float" -> toArrayValue($strand, array, $_array_type_constants.$arrayType4,
                    util_functions::getBFloatFromJDouble);
            // Any other pairing, such as "int:byte", returns an error value instead of throwing.
            default -> new ErrorValue($_string_constants_0.$bString11);
        };
    }

    /**
     * Builds the result by reading every element through get and converting it; convert decides
     * each member's Java form, which must suit arrayType.
     */
    private static ArrayValue toArrayValue(Strand $strand, HandleValue array, BArrayType arrayType,
                                           BiFunction<Strand, HandleValue, Object> convert) {
        ArrayValue result = new ArrayValue(arrayType);
        // An empty Java array gives an empty array of arrayType, not an error.
        long length = getLength($strand, array);
        for (long i = 0; i < length; i++) {
            // Members are added at increasing indexes, so the result keeps the Java order.
            result.add(i, convert.apply($strand, get($strand, array, i)));
        }
        return result;
    }

    /**
     * Writes the array into a new Java array whose element type jType names.
     */
    public static Object toHandle(Strand $strand, ArrayValue array, BString jType) {
        // The key joins the language array's kind with the Java type, such as "int:long"; each
        // converter casts its element to the boxed form that kind stores: Long for int, Double for
        // float and Integer for byte.
        BiFunction<Strand, Object, HandleValue> convert = switch (arrayKind(array) + ":" + jType.getValue()) {
            case "string:string" -> (strand, element) -> new HandleValue(((BString) element).getValue());
            case "boolean:boolean" -> (strand, element) -> util_functions.wrapBooleanToBoolean(strand,
                    (Boolean) element);
            case "int:int" -> (strand, element) -> util_functions.wrapIntToInt(strand, (Long) element);
            case "int:char" -> (strand, element) -> util_functions.wrapIntToChar(strand, (Long) element);
            case "int:short" -> (strand, element) -> util_functions.wrapIntToShort(strand, (Long) element);
            case "int:long" -> (strand, element) -> util_functions.wrapIntToLong(strand, (Long) element);
            case "int:byte" -> (strand, element) -> util_functions.wrapIntToByte(strand, (Long) element);
            case "float:float" -> (strand, element) -> util_functions.wrapFloatToFloat(strand, (Double) element);
            case "float:double" -> (strand, element) -> util_functions.wrapFloatToDouble(strand, (Double) element);
            case "float:int" -> (strand, element) -> util_functions.wrapFloatToInt(strand, (Double) element);
            case "float:char" -> (strand, element) -> util_functions.wrapFloatToChar(strand, (Double) element);
            case "float:short" -> (strand, element) -> util_functions.wrapFloatToShort(strand, (Double) element);
            case "float:long" -> (strand, element) -> util_functions.wrapFloatToLong(strand, (Double) element);
            case "float:byte" -> (strand, element) -> util_functions.wrapFloatToByte(strand, (Double) element);
            // A byte member arrives as an Integer from 0 to 255 and the cast keeps its low eight
            // bits, so 200 is written as -56.
            case "byte:byte" -> (strand, element) -> util_functions.wrapByteToByte(strand, (Integer) element);
            case "byte:float" -> (strand, element) -> util_functions.wrapByteToFloat(strand, (Integer) element);
            case "byte:double" -> (strand, element) -> util_functions.wrapByteToDouble(strand, (Integer) element);
            case "byte:int" -> (strand, element) -> util_functions.wrapByteToInt(strand, (Integer) element);
            case "byte:char" -> (strand, element) -> util_functions.wrapByteToChar(strand, (Integer) element);
            case "byte:short" -> (strand, element) -> util_functions.wrapByteToShort(strand, (Integer) element);
            case "byte:long" -> (strand, element) -> util_functions.wrapByteToLong(strand, (Integer) element);
            // A handle array passes each handle on unchanged, and set stores the object it holds.
            case "handle:handle" -> (strand, element) -> (HandleValue) element;
            // Each object's handle is read from the field that $bString12 names.
            case "JObject:handle" -> (strand, element) ->
                    (HandleValue) ((BObject) element).get($_string_constants_0.$bString12);
            // Null marks a pairing with no converter.
            default -> null;
        };
        if (convert == null) {
            // The check comes before newInstance, so an unsupported pairing allocates no Java
            // array.
            return new ErrorValue($_string_constants_0.$bString13);
        }
        // One dimension equal to the array's size gives a Java array of the same length; the size
        // is added as a Long because newInstance unboxes each entry that way.
        ArrayValue dimensions = new ArrayValue($_array_type_constants.$arrayType5);
        dimensions.add(0, (long) array.size());
        // javaClass maps "handle", and any name it does not list, to Object, so a handle array
        // becomes an Object[].
        HandleValue result = newInstance($strand, new HandleValue(javaClass(jType.getValue())), dimensions);
        // Array.set needs each converted value to fit the element class, as the Long from
        // wrapIntToLong fits a long[].
        for (int i = 0; i < array.size(); i++) {
            set($strand, result, i, convert.apply($strand, array.get(i)));
        }
        return result;
    }

    /**
     * The kind of array, by testing its type against the module's array types.
     */
    private static String arrayKind(ArrayValue array) {
        // The checks run in this order, and the first that passes decides the kind.
        if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType1)) {
            return "string";
        } else if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType2)) {
            return "handle";
        } else if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType3)) {
            return "boolean";
        } else if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType4)) {
            return "float";
        } else if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType5)) {
            return "int";
        } else if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType6)) {
            return "byte";
        } else if (TypeChecker.checkIsType(array, $_array_type_constants.$arrayType7)) {
            return "JObject";
        }
        // An empty kind makes every key in toHandle miss, so such an array gets the error value.
        return "";
    }

    /**
     * The Java element class that jType names; "handle" takes any object.
     */
    private static Class<?> javaClass(String jType) {
        // The primitive names give primitive classes, so "int" makes an int[] and not an
        // Integer[].
        return switch (jType) {
            case "boolean" -> boolean.class;
            case "int" -> int.class;
            case "byte" -> byte.class;
            case "short" -> short.class;
            case "long" -> long.class;
            case "char" -> char.class;
            case "float" -> float.class;
            case "double" -> double.class;
            case "string" -> String.class;
            default -> Object.class;
        };
    }
}
