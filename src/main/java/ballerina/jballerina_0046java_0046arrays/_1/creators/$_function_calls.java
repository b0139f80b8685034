/*
 * Runs a function chosen by its name string. The matching static method in jarray_utils,
 * util_functions or $_init gets the Strand and typed arguments taken from the Object array.
 * Handles, arrays and strings are cast. Int, byte and float arguments go through
 * TypeChecker.anyToInt, anyToByte or anyToFloat. Every case returns at once, so an unknown name
 * falls through to a thrown ErrorValue.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.jarray_utils;
import ballerina.jballerina_0046java_0046arrays._1.util_functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $_function_calls {

    /**
     * args must hold, in order, at least as many entries as the chosen target reads. Too few
     * entries throw ArrayIndexOutOfBoundsException, and a wrong reference type throws
     * ClassCastException.
     */
    public static Object call(Strand $strand, String name, Object[] args) {
        // A Java string switch calls name.hashCode(), so a null name throws NullPointerException
        // before any case or the final error.
        switch (name) {
            case "toHandle":
                // Array to handle: args[0] is the Ballerina array and args[1] a type-name string.
                return jarray_utils.toHandle($strand, (ArrayValue) args[0], (BString) args[1]);
            case "$fromHandle_bType":
                return jarray_utils.$fromHandle_bType($strand, (HandleValue) args[0], (BString) args[1]);
            case "getBFloatFromJFloat":
                return util_functions.getBFloatFromJFloat($strand, (HandleValue) args[0]);
            case "getBFloatFromJShort":
                return util_functions.getBFloatFromJShort($strand, (HandleValue) args[0]);
            case "wrapByteToInt":
                // anyToByte converts the boxed argument to a byte instead of casting it, so a
                // numeric argument of another boxed type is converted rather than rejected.
                return util_functions.wrapByteToInt($strand, TypeChecker.anyToByte(args[0]));
            case "getBFloatFromJByte":
                return util_functions.getBFloatFromJByte($strand, (HandleValue) args[0]);
            case "getBFloatFromJChar":
                return util_functions.getBFloatFromJChar($strand, (HandleValue) args[0]);
            case "getBFloatFromJLong":
                return util_functions.getBFloatFromJLong($strand, (HandleValue) args[0]);
            case "getBIntFromJInt":
                return util_functions.getBIntFromJInt($strand, (HandleValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "wrapIntToShort":
                return util_functions.wrapIntToShort($strand, TypeChecker.anyToInt(args[0]));
            case "wrapByteToByte":
                return util_functions.wrapByteToByte($strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToChar":
                return util_functions.wrapByteToChar($strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToLong":
                return util_functions.wrapByteToLong($strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToDouble":
                return util_functions.wrapByteToDouble($strand, TypeChecker.anyToByte(args[0]));
            case "getBByteFromJByte":
                return util_functions.getBByteFromJByte($strand, (HandleValue) args[0]);
            case "getBFloatFromJInt":
                return util_functions.getBFloatFromJInt($strand, (HandleValue) args[0]);
            // The case label and the Java method name are written with different escape forms.
            // Renaming one means changing the other by hand, or the lookup throws "No such
            // function".
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            case "get":
                // The index in args[1] goes through anyToInt, while args[0] must already be a
                // HandleValue.
                return jarray_utils.get($strand, (HandleValue) args[0], TypeChecker.anyToInt(args[1]));
            case "set":
                // set returns nothing, so this case returns null to give the caller a result.
                jarray_utils.set($strand, (HandleValue) args[0], TypeChecker.anyToInt(args[1]), (HandleValue) args[2]);
                return null;
            case "wrapFloatToFloat":
                return util_functions.wrapFloatToFloat($strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToShort":
                return util_functions.wrapFloatToShort($strand, TypeChecker.anyToFloat(args[0]));
            case "wrapIntToByte":
                return util_functions.wrapIntToByte($strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToChar":
                return util_functions.wrapIntToChar($strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToLong":
                return util_functions.wrapIntToLong($strand, TypeChecker.anyToInt(args[0]));
            case "wrapFloatToByte":
                return util_functions.wrapFloatToByte($strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToChar":
                return util_functions.wrapFloatToChar($strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToLong":
                return util_functions.wrapFloatToLong($strand, TypeChecker.anyToFloat(args[0]));
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "wrapFloatToDouble":
                return util_functions.wrapFloatToDouble($strand, TypeChecker.anyToFloat(args[0]));
            case "getBIntFromJShort":
                return util_functions.getBIntFromJShort($strand, (HandleValue) args[0]);
            case "getLength":
                return jarray_utils.getLength($strand, (HandleValue) args[0]);
            case "getBBooleanFromJBoolean":
                return util_functions.getBBooleanFromJBoolean($strand, (HandleValue) args[0]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
            case "wrapBooleanToBoolean":
                // Uses a plain Boolean cast rather than a TypeChecker conversion, so any argument
                // that is not a Boolean throws ClassCastException.
                return util_functions.wrapBooleanToBoolean($strand, (Boolean) args[0]);
            case "wrapByteToFloat":
                return util_functions.wrapByteToFloat($strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToShort":
                return util_functions.wrapByteToShort($strand, TypeChecker.anyToByte(args[0]));
            case "getBFloatFromJDouble":
                return util_functions.getBFloatFromJDouble($strand, (HandleValue) args[0]);
            case "getBIntFromJByte":
                return util_functions.getBIntFromJByte($strand, (HandleValue) args[0]);
            case "getBIntFromJChar":
                return util_functions.getBIntFromJChar($strand, (HandleValue) args[0]);
            case "getBIntFromJLong":
                return util_functions.getBIntFromJLong($strand, (HandleValue) args[0]);
            case "newInstance":
                // Takes a handle and a Ballerina array, both cast directly.
                return jarray_utils.newInstance($strand, (HandleValue) args[0], (ArrayValue) args[1]);
            case "fromHandle":
                // Reads three arguments, one handle and two strings, unlike $fromHandle_bType
                // above, which reads two.
                return jarray_utils.fromHandle($strand, (HandleValue) args[0], (BString) args[1], (BString) args[2]);
            case "wrapIntToInt":
                return util_functions.wrapIntToInt($strand, TypeChecker.anyToInt(args[0]));
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
            case "wrapFloatToInt":
                return util_functions.wrapFloatToInt($strand, TypeChecker.anyToFloat(args[0]));
        }
        // Reached only when no case label equals name, because every case returns.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
