/*
 * Checks jarray_utils through TestHost.call, which is given a module function's name and its
 * arguments, so each case takes the same path as a host's call. The first tests cover making,
 * indexing and measuring Java arrays and the default bType. The large table runs every pairing
 * that fromHandle and toHandle accept, plus one that each refuses, whose error messages are
 * compared with the module's string constants. Results are checked against the exact array type
 * constant and the exact Java array class, so a converter that writes the right numbers into the
 * wrong kind of array still fails.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.constants.$_array_type_constants;
import ballerina.jballerina_0046java_0046arrays._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static ballerina.jballerina_0046java_0046arrays._1.TestHost.array;
import static ballerina.jballerina_0046java_0046arrays._1.TestHost.call;
import static ballerina.jballerina_0046java_0046arrays._1.TestHost.string;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JarrayUtilsTest {

    /**
     * One shared object, compared by identity, shows that handles carry the same Java object
     * through both directions.
     */
    private static final Object JAVA_OBJECT = new Object();

    @Test
    void makesSetsGetsAndMeasuresJavaArrays() {
        // The int[3] starts as zeros; after set at index 1, get boxes the element as Integer 42,
        // which is why the expected value is an int literal.
        HandleValue ints = (HandleValue) call("newInstance", new HandleValue(int.class), dimensions(3));
        call("set", ints, 1L, new HandleValue(42));
        assertEquals(42, ((HandleValue) call("get", ints, 1L)).getValue());
        // getLength returns a long, so the expected value is 3L.
        assertEquals(3L, call("getLength", ints));
        assertArrayEquals(new int[] {0, 42, 0}, (int[]) ints.getValue());

        // Two dimensions make a String[2][4], so each row has length 4.
        HandleValue grid = (HandleValue) call("newInstance", new HandleValue(String.class), dimensions(2, 4));
        assertEquals(4, ((String[][]) grid.getValue())[1].length);
    }

    @Test
    void fromHandleWithTheDefaultBTypeReadsIntoTheFirstArrayType() {
        HandleValue longs = new HandleValue(new long[] {7L, -8L});
        // The default bType ignores its arguments, and "long:default" reads into the int array
        // type.
        Object bType = call("$fromHandle_bType", longs, string("long"));
        assertFrom($_array_type_constants.$arrayType5, List.of(7L, -8L),
                call("fromHandle", longs, string("long"), bType));
    }

    @Test
    void toHandleWritesALanguageArrayIntoAJavaArray() {
        Object javaArray = call("toHandle", array($_array_type_constants.$arrayType5, 1L, 2L, 3L), string("long"));
        assertArrayEquals(new long[] {1L, 2L, 3L}, (long[]) ((HandleValue) javaArray).getValue());
    }

    @Test
    void convertsEveryAllowedPairingAndRefusesTheOthers() {
        BArrayType stringArray = $_array_type_constants.$arrayType1;
        BArrayType handleArray = $_array_type_constants.$arrayType2;
        BArrayType booleanArray = $_array_type_constants.$arrayType3;
        BArrayType floatArray = $_array_type_constants.$arrayType4;
        BArrayType intArray = $_array_type_constants.$arrayType5;
        BArrayType byteArray = $_array_type_constants.$arrayType6;

        // Each row gives a Java array, its jType, the expected array type and members, then every
        // bType that must give that same result.
        assertFromHandle(new String[] {"a"}, "string", stringArray, List.of(string("a")), "default", "string");
        assertFromHandle(new Object[] {JAVA_OBJECT}, "handle", handleArray, List.of(JAVA_OBJECT), "default", "handle");
        assertFromHandle(new boolean[] {true}, "boolean", booleanArray, List.of(true), "default", "boolean");
        assertFromHandle(new int[] {-2}, "int", intArray, List.of(-2L), "default", "int");
        assertFromHandle(new int[] {-2}, "int", floatArray, List.of(-2.0), "float");
        // Read as int, a Java byte stays signed, here -1; read as byte, the same bits give 255,
        // stored as an Integer.
        assertFromHandle(new byte[] {-1}, "byte", intArray, List.of(-1L), "default", "int");
        assertFromHandle(new byte[] {-1}, "byte", floatArray, List.of(-1.0), "float");
        assertFromHandle(new byte[] {-1}, "byte", byteArray, List.of(255), "byte");
        assertFromHandle(new short[] {-3}, "short", intArray, List.of(-3L), "default", "int");
        assertFromHandle(new short[] {-3}, "short", floatArray, List.of(-3.0), "float");
        assertFromHandle(new long[] {4L}, "long", intArray, List.of(4L), "default", "int");
        assertFromHandle(new long[] {4L}, "long", floatArray, List.of(4.0), "float");
        assertFromHandle(new char[] {'a'}, "char", intArray, List.of(97L), "default", "int");
        assertFromHandle(new char[] {'a'}, "char", floatArray, List.of(97.0), "float");
        assertFromHandle(new float[] {1.5f}, "float", floatArray, List.of(1.5), "default", "float");
        assertFromHandle(new double[] {2.5}, "double", floatArray, List.of(2.5), "default", "float");
        // The unlisted pairing "int:byte" returns the module's error message instead of throwing.
        assertEquals($_string_constants_0.$bString11.getValue(),
                ((ErrorValue) call("fromHandle", new HandleValue(new int[0]), string("int"), string("byte")))
                        .getMessage());

        assertToHandle(array(stringArray, string("a")), new String[] {"a"}, "string");
        assertToHandle(array(booleanArray, true), new boolean[] {true}, "boolean");
        // The same int 65 lands as 65 in each integral array and as 'A' in a char array.
        assertToHandle(array(intArray, 65L), new int[] {65}, "int");
        assertToHandle(array(intArray, 65L), new char[] {'A'}, "char");
        assertToHandle(array(intArray, 65L), new short[] {65}, "short");
        assertToHandle(array(intArray, 65L), new long[] {65}, "long");
        assertToHandle(array(intArray, 65L), new byte[] {65}, "byte");
        assertToHandle(array(floatArray, 65.5), new float[] {65.5f}, "float");
        assertToHandle(array(floatArray, 65.5), new double[] {65.5}, "double");
        // 65.5 loses its fraction for every integral target and becomes 'A' for char.
        assertToHandle(array(floatArray, 65.5), new int[] {65}, "int");
        assertToHandle(array(floatArray, 65.5), new char[] {'A'}, "char");
        assertToHandle(array(floatArray, 65.5), new short[] {65}, "short");
        assertToHandle(array(floatArray, 65.5), new long[] {65}, "long");
        assertToHandle(array(floatArray, 65.5), new byte[] {65}, "byte");
        // Byte members are given as Integer 200; the byte target keeps eight bits as -56, while
        // the wider targets keep 200.
        assertToHandle(array(byteArray, 200), new byte[] {(byte) 200}, "byte");
        assertToHandle(array(byteArray, 200), new float[] {200f}, "float");
        assertToHandle(array(byteArray, 200), new double[] {200.0}, "double");
        assertToHandle(array(byteArray, 200), new int[] {200}, "int");
        assertToHandle(array(byteArray, 200), new char[] {(char) 200}, "char");
        assertToHandle(array(byteArray, 200), new short[] {200}, "short");
        assertToHandle(array(byteArray, 200), new long[] {200}, "long");
        assertToHandle(array(handleArray, new HandleValue(JAVA_OBJECT)), new Object[] {JAVA_OBJECT}, "handle");
        assertEquals($_string_constants_0.$bString13.getValue(),
                ((ErrorValue) call("toHandle", array(intArray, 1L), string("string"))).getMessage());
    }

    @Test
    void toHandleTakesTheHandleOfEachJObject() {
        // The object answers the field jObj with a handle to the shared object, and null for any
        // other field.
        BObject jObject = field -> field.getValue().equals("jObj") ? new HandleValue(JAVA_OBJECT) : null;
        // An array over the JObject type reference from the java module, so toHandle takes its
        // JObject case.
        BArrayType jObjectArray = new BArrayType(
                ballerina.jballerina_0046java._0.constants.$_typeref_type_constants.$typeRefType$JObject, -1, false, 6);
        assertToHandle(array(jObjectArray, jObject), new Object[] {JAVA_OBJECT}, "handle");
    }

    @Test
    void anIndexOutOfRangeFailsWithTheJavaException() {
        HandleValue ints = new HandleValue(new int[3]);
        // Index 3 is one past the end of a length-3 array and -1 is before the start; both throw
        // the exception from java.lang.reflect.Array unchanged.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call("get", ints, 3L));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call("set", ints, -1L, new HandleValue(1)));
    }

    /**
     * Lengths become Longs in the module's int array type, the form newInstance unboxes.
     */
    private static ArrayValue dimensions(long... lengths) {
        return array($_array_type_constants.$arrayType5, Arrays.stream(lengths).boxed().toArray());
    }

    private static void assertFromHandle(Object javaArray, String jType, BArrayType expectedType,
                                         List<Object> expectedMembers, String... bTypes) {
        for (String bType : bTypes) {
            assertFrom(expectedType, expectedMembers,
                    call("fromHandle", new HandleValue(javaArray), string(jType), string(bType)));
        }
    }

    /**
     * assertSame demands the module's own type constant, not just an equal type; handle members
     * are unwrapped so that expected lists hold plain Java values.
     */
    private static void assertFrom(BArrayType expectedType, List<Object> expectedMembers, Object result) {
        ArrayValue array = (ArrayValue) result;
        assertSame(expectedType, array.getType());
        List<Object> members = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            Object member = array.get(i);
            members.add(member instanceof HandleValue handle ? handle.getValue() : member);
        }
        assertEquals(expectedMembers, members);
    }

    private static void assertToHandle(ArrayValue array, Object expectedJavaArray, String jType) {
        Object javaArray = ((HandleValue) call("toHandle", array, string(jType))).getValue();
        // The exact class catches an int[] where a char[] is expected, and wrapping both arrays in
        // Object[] lets deepEquals compare primitive arrays by content.
        assertSame(expectedJavaArray.getClass(), javaArray.getClass());
        assertTrue(Arrays.deepEquals(new Object[] {expectedJavaArray}, new Object[] {javaArray}),
                () -> jType + ": " + Arrays.deepToString(new Object[] {javaArray}));
    }
}
