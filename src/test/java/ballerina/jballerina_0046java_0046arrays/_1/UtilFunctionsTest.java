/*
 * Calls the module's conversion functions in both directions, between language values and Java
 * values held in a HandleValue, and checks the result for each sample input.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.values.HandleValue;

import org.junit.jupiter.api.Test;

import static ballerina.jballerina_0046java_0046arrays._1.TestHost.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UtilFunctionsTest {

    @Test
    void convertsSingleValuesAsAJavaCastDoes() {
        assertEquals(true, wrapped("wrapBooleanToBoolean", true));
        assertEquals('A', wrapped("wrapIntToChar", 65L));
        // The float 2.9 is expected to give 2, so the test expects truncation toward zero, not
        // rounding.
        assertEquals(2, wrapped("wrapFloatToInt", 2.9));
        assertEquals((short) 200, wrapped("wrapByteToShort", 200));

        assertEquals(true, call("getBBooleanFromJBoolean", new HandleValue(true)));
        assertEquals(97L, call("getBIntFromJChar", new HandleValue('a')));
        assertEquals(5.0, call("getBFloatFromJLong", new HandleValue(5L)));
        // The Java byte -1 is expected to come back as 255, so the byte is read as unsigned.
        assertEquals(255, call("getBByteFromJByte", new HandleValue((byte) -1)));

        // A Java String where a boolean is wanted should fail as a ClassCastException, not as an
        // error value.
        assertThrows(ClassCastException.class, () -> call("wrapBooleanToBoolean", "true"));
    }

    private static Object wrapped(String functionName, Object value) {
        // The wrap functions return a HandleValue, so the test unwraps it to compare the Java
        // object inside.
        return ((HandleValue) call(functionName, value)).getValue();
    }
}
