/*
 * Stand-in for the host runtime's type checker: converts boxed numbers (Long, Integer, Double)
 * to the language's int, byte and float, and tests an array value against an array type.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * A float is rounded to the nearest int.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Double d) {
            return Math.round(d);
        }
        return ((Number) value).longValue();
    }

    public static int anyToByte(Object value) {
        return (int) anyToInt(value);
    }

    public static double anyToFloat(Object value) {
        return ((Number) value).doubleValue();
    }

    /**
     * An array value is of an array type when both have the same element type.
     */
    public static boolean checkIsType(Object value, Type type) {
        return value instanceof ArrayValue array && type instanceof BArrayType arrayType
                && array.getType().getElementType() == arrayType.getElementType();
    }
}
