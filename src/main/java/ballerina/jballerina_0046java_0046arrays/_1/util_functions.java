/*
 * Converts single values between the language's values and Java's boxed values. A wrap method
 * puts a language value, converted as a Java cast converts it, into a handle holding the boxed
 * Java value; a get method reads the boxed Java value a handle holds back as a language value.
 * The language's int is a Java long, its float a Java double and its byte a Java int from 0 to
 * 255.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Each method takes a strand it never reads; the casts below follow Java's narrowing and widening
 * rules.
 */
public class util_functions {

    private util_functions() {
    }

    public static HandleValue wrapBooleanToBoolean(Strand $strand, boolean b) {
        return new HandleValue(b);
    }

    public static HandleValue wrapIntToInt(Strand $strand, long i) {
        // Keeps the low 32 bits, so 4294967297 becomes 1.
        return new HandleValue((int) i);
    }

    public static HandleValue wrapIntToChar(Strand $strand, long b) {
        return new HandleValue((char) b);
    }

    public static HandleValue wrapIntToShort(Strand $strand, long b) {
        // Keeps the low 16 bits signed, so 65536 becomes 0 and 40000 becomes -25536.
        return new HandleValue((short) b);
    }

    public static HandleValue wrapIntToLong(Strand $strand, long b) {
        return new HandleValue(b);
    }

    public static HandleValue wrapIntToByte(Strand $strand, long b) {
        // Keeps the low eight bits signed, so 200 becomes -56.
        return new HandleValue((byte) b);
    }

    public static HandleValue wrapFloatToFloat(Strand $strand, double b) {
        // Rounds to the nearest float; values beyond the float range become infinity.
        return new HandleValue((float) b);
    }

    public static HandleValue wrapFloatToChar(Strand $strand, double b) {
        // Goes through int, dropping the fraction, then keeps 16 bits, so 65.5 gives 'A'.
        return new HandleValue((char) b);
    }

    public static HandleValue wrapFloatToShort(Strand $strand, double b) {
        return new HandleValue((short) b);
    }

    public static HandleValue wrapFloatToLong(Strand $strand, double b) {
        // Drops the fraction toward zero, clamps at the long range and turns NaN into 0.
        return new HandleValue((long) b);
    }

    public static HandleValue wrapFloatToDouble(Strand $strand, double b) {
        return new HandleValue(b);
    }

    public static HandleValue wrapFloatToByte(Strand $strand, double b) {
        // Goes through int, then keeps eight bits, so 65.5 gives 65 and 300.0 gives 44.
        return new HandleValue((byte) b);
    }

    public static HandleValue wrapFloatToInt(Strand $strand, double b) {
        // Clamps at the int range, so 1e10 gives 2147483647.
        return new HandleValue((int) b);
    }

    public static HandleValue wrapByteToByte(Strand $strand, int b) {
        // A byte from 128 to 255 turns negative, so 200 gives -56.
        return new HandleValue((byte) b);
    }

    public static HandleValue wrapByteToFloat(Strand $strand, int b) {
        return new HandleValue((float) b);
    }

    public static HandleValue wrapByteToChar(Strand $strand, int b) {
        // The value becomes the char with that code, so 200 gives the char with code 200.
        return new HandleValue((char) b);
    }

    public static HandleValue wrapByteToShort(Strand $strand, int b) {
        return new HandleValue((short) b);
    }

    public static HandleValue wrapByteToLong(Strand $strand, int b) {
        return new HandleValue((long) b);
    }

    public static HandleValue wrapByteToDouble(Strand $strand, int b) {
        return new HandleValue((double) b);
    }

    public static HandleValue wrapByteToInt(Strand $strand, int b) {
        return new HandleValue(b);
    }

    public static boolean getBBooleanFromJBoolean(Strand $strand, HandleValue receiver) {
        return (Boolean) receiver.getValue();
    }

    public static long getBIntFromJInt(Strand $strand, HandleValue receiver) {
        // Each get method casts to one exact wrapper, and a handle holding any other wrapper, such
        // as a Long here, throws ClassCastException; fromHandle's jType must therefore match the
        // array's element type.
        return (Integer) receiver.getValue();
    }

    public static long getBIntFromJByte(Strand $strand, HandleValue receiver) {
        // The Java byte stays signed, so -1 gives -1, unlike getBByteFromJByte.
        return (Byte) receiver.getValue();
    }

    public static long getBIntFromJShort(Strand $strand, HandleValue receiver) {
        return (Short) receiver.getValue();
    }

    public static long getBIntFromJLong(Strand $strand, HandleValue receiver) {
        return (Long) receiver.getValue();
    }

    public static long getBIntFromJChar(Strand $strand, HandleValue receiver) {
        // The char widens to its code, so 'a' gives 97.
        return (Character) receiver.getValue();
    }

    public static double getBFloatFromJFloat(Strand $strand, HandleValue receiver) {
        return (Float) receiver.getValue();
    }

    public static double getBFloatFromJShort(Strand $strand, HandleValue receiver) {
        return (Short) receiver.getValue();
    }

    public static double getBFloatFromJByte(Strand $strand, HandleValue receiver) {
        return (Byte) receiver.getValue();
    }

    public static double getBFloatFromJDouble(Strand $strand, HandleValue receiver) {
        return (Double) receiver.getValue();
    }

    public static double getBFloatFromJChar(Strand $strand, HandleValue receiver) {
        return (Character) receiver.getValue();
    }

    public static double getBFloatFromJLong(Strand $strand, HandleValue receiver) {
        // Longs above 2 to the 53rd may round to the nearest double.
        return (Long) receiver.getValue();
    }

    public static double getBFloatFromJInt(Strand $strand, HandleValue receiver) {
        return (Integer) receiver.getValue();
    }

    /**
     * The Java byte's bits read as the language's unsigned byte, so (byte) -1 gives 255.
     */
    public static int getBByteFromJByte(Strand $strand, HandleValue receiver) {
        return (Byte) receiver.getValue() & 0xFF;
    }
}
