/*
 * Maps a function name to its FunctionType constant held in $_function_type_constants.
 * getFunctionType is the public entry and hands the name to getFunctionType0, whose switch
 * compares the exact string and returns the matching static field without building a new object. A
 * name the switch does not list ends in an ErrorValue rather than a null result, so callers need
 * not check the returned value for null.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

import ballerina.jballerina_0046java_0046arrays._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Adds no logic of its own, so supporting a new name means adding a case in getFunctionType0
     * and a matching field in $_function_type_constants.
     */
    public static FunctionType getFunctionType(String funcName) {

        return getFunctionType0(funcName);
    }

    private static FunctionType getFunctionType0(String funcName) {

        // A switch on a String matches by equals, so every character and its case must agree:
        // "getLength" returns getLength$functionType, while "getlength" falls to the default
        // branch. A null funcName throws NullPointerException before any case is tried, because a
        // string switch dereferences its selector.
        return switch (funcName) {
            case "toHandle" -> $_function_type_constants.toHandle$functionType;
            // The leading dollar sign is part of the matched text, so "fromHandle" and
            // "$fromHandle_bType" reach two different constants.
            case "$fromHandle_bType" -> $_function_type_constants.$fromHandle_bType$functionType;
            case "getBFloatFromJFloat" -> $_function_type_constants.getBFloatFromJFloat$functionType;
            case "getBFloatFromJShort" -> $_function_type_constants.getBFloatFromJShort$functionType;
            case "wrapByteToInt" -> $_function_type_constants.wrapByteToInt$functionType;
            case "getBFloatFromJByte" -> $_function_type_constants.getBFloatFromJByte$functionType;
            case "getBFloatFromJChar" -> $_function_type_constants.getBFloatFromJChar$functionType;
            case "getBFloatFromJLong" -> $_function_type_constants.getBFloatFromJLong$functionType;
            case "getBIntFromJInt" -> $_function_type_constants.getBIntFromJInt$functionType;
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "wrapIntToShort" -> $_function_type_constants.wrapIntToShort$functionType;
            case "wrapByteToByte" -> $_function_type_constants.wrapByteToByte$functionType;
            case "wrapByteToChar" -> $_function_type_constants.wrapByteToChar$functionType;
            case "wrapByteToLong" -> $_function_type_constants.wrapByteToLong$functionType;
            case "wrapByteToDouble" -> $_function_type_constants.wrapByteToDouble$functionType;
            case "getBByteFromJByte" -> $_function_type_constants.getBByteFromJByte$functionType;
            case "getBFloatFromJInt" -> $_function_type_constants.getBFloatFromJInt$functionType;
            // The case labels keep their ampersand form while the constant field names use
            // underscores in those places; the lookup key is the string exactly as written in the
            // label.
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "get" -> $_function_type_constants.get$functionType;
            case "set" -> $_function_type_constants.set$functionType;
            case "wrapFloatToFloat" -> $_function_type_constants.wrapFloatToFloat$functionType;
            case "wrapFloatToShort" -> $_function_type_constants.wrapFloatToShort$functionType;
            case "wrapIntToByte" -> $_function_type_constants.wrapIntToByte$functionType;
            case "wrapIntToChar" -> $_function_type_constants.wrapIntToChar$functionType;
            case "wrapIntToLong" -> $_function_type_constants.wrapIntToLong$functionType;
            case "wrapFloatToByte" -> $_function_type_constants.wrapFloatToByte$functionType;
            case "wrapFloatToChar" -> $_function_type_constants.wrapFloatToChar$functionType;
            case "wrapFloatToLong" -> $_function_type_constants.wrapFloatToLong$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "wrapFloatToDouble" -> $_function_type_constants.wrapFloatToDouble$functionType;
            case "getBIntFromJShort" -> $_function_type_constants.getBIntFromJShort$functionType;
            case "getLength" -> $_function_type_constants.getLength$functionType;
            case "getBBooleanFromJBoolean" -> $_function_type_constants.getBBooleanFromJBoolean$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "wrapBooleanToBoolean" -> $_function_type_constants.wrapBooleanToBoolean$functionType;
            case "wrapByteToFloat" -> $_function_type_constants.wrapByteToFloat$functionType;
            case "wrapByteToShort" -> $_function_type_constants.wrapByteToShort$functionType;
            case "getBFloatFromJDouble" -> $_function_type_constants.getBFloatFromJDouble$functionType;
            case "getBIntFromJByte" -> $_function_type_constants.getBIntFromJByte$functionType;
            case "getBIntFromJChar" -> $_function_type_constants.getBIntFromJChar$functionType;
            case "getBIntFromJLong" -> $_function_type_constants.getBIntFromJLong$functionType;
            case "newInstance" -> $_function_type_constants.newInstance$functionType;
            case "fromHandle" -> $_function_type_constants.fromHandle$functionType;
            case "wrapIntToInt" -> $_function_type_constants.wrapIntToInt$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "wrapFloatToInt" -> $_function_type_constants.wrapFloatToInt$functionType;
            // Unknown names become a Ballerina ErrorValue carrying the requested name, so "foo"
            // gives the message "No such function type: foo".
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + funcName));
        };
    }
}
