/*
 * Builds one BFunctionType per function signature of the module and keeps each in a public static
 * field for other classes to read. The signatures are: three parameterless generated functions,
 * functions over handles such as get, set and getLength, one-argument wrap functions that return a
 * handle, getB functions that take a handle receiver, a parameterless string function, and three
 * module entry points. Each type combines a module, a parameter list, a rest type, a return type,
 * the flags value 32L and an empty name. The static block builds them all once, when the class
 * first loads, and it reads array and union types from sibling constant classes that must be set
 * by then.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    /**
     * These hold the types of the three generated parameterless functions. Like the three
     * entry-point types at the end of the list, they have no module.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * These six signatures use handles, ints, strings and one array type. Only newInstance has a
     * rest type, and only fromHandle has a defaultable parameter.
     */
    public static FunctionType newInstance$functionType;
    public static FunctionType get$functionType;
    public static FunctionType set$functionType;
    public static FunctionType getLength$functionType;
    public static FunctionType fromHandle$functionType;
    public static FunctionType toHandle$functionType;
    /**
     * Each wrap type takes exactly one argument and returns a handle. The argument is boolean,
     * int, float or byte, matching the word right after "wrap" in the field name.
     */
    public static FunctionType wrapBooleanToBoolean$functionType;
    public static FunctionType wrapIntToInt$functionType;
    public static FunctionType wrapIntToChar$functionType;
    public static FunctionType wrapIntToShort$functionType;
    public static FunctionType wrapIntToLong$functionType;
    public static FunctionType wrapIntToByte$functionType;
    public static FunctionType wrapFloatToFloat$functionType;
    public static FunctionType wrapFloatToChar$functionType;
    public static FunctionType wrapFloatToShort$functionType;
    public static FunctionType wrapFloatToLong$functionType;
    public static FunctionType wrapFloatToDouble$functionType;
    public static FunctionType wrapFloatToByte$functionType;
    public static FunctionType wrapFloatToInt$functionType;
    public static FunctionType wrapByteToByte$functionType;
    public static FunctionType wrapByteToFloat$functionType;
    public static FunctionType wrapByteToChar$functionType;
    public static FunctionType wrapByteToShort$functionType;
    public static FunctionType wrapByteToLong$functionType;
    public static FunctionType wrapByteToDouble$functionType;
    public static FunctionType wrapByteToInt$functionType;
    /**
     * Each getB type takes one handle named receiver. It returns boolean, int, float or byte,
     * matching the word right after "getB".
     */
    public static FunctionType getBBooleanFromJBoolean$functionType;
    public static FunctionType getBIntFromJInt$functionType;
    public static FunctionType getBIntFromJByte$functionType;
    public static FunctionType getBIntFromJShort$functionType;
    public static FunctionType getBIntFromJLong$functionType;
    public static FunctionType getBIntFromJChar$functionType;
    public static FunctionType getBFloatFromJFloat$functionType;
    public static FunctionType getBFloatFromJShort$functionType;
    public static FunctionType getBFloatFromJByte$functionType;
    public static FunctionType getBFloatFromJDouble$functionType;
    public static FunctionType getBFloatFromJChar$functionType;
    public static FunctionType getBFloatFromJLong$functionType;
    public static FunctionType getBFloatFromJInt$functionType;
    public static FunctionType getBByteFromJByte$functionType;
    /**
     * This type takes no arguments and returns a string. Its field name matches the default-value
     * function name given to fromHandle's bType parameter.
     */
    public static FunctionType $fromHandle_bType$functionType;
    /**
     * The module entry-point types. They are built exactly like the three generated init, start
     * and stop types.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // The JVM runs this block on the first access to any field of the class. After it
        // completes, every field here refers to a BFunctionType. If it throws, the JVM reports
        // ExceptionInInitializerError, and later uses of the class fail.
        functionTypeInit();
    }

    /**
     * The constructor is private and empty, so the class can't be instantiated from outside and
     * serves only as a holder of static fields.
     */
    private $_function_type_constants() {

    }

    /**
     * Package-private, and called from the static block. Calling it again would put fresh
     * BFunctionType objects in every field, so any code that kept an earlier reference would hold
     * a different instance from the one now in the field.
     */
    static void functionTypeInit() {

        // The arguments are: a null module, an empty parameter array, a null rest type,
        // $unionType0 as the return type, flags 32L and an empty name. Start and stop below repeat
        // exactly this shape, each as its own object.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{}, null,
                                                                  $_union_type_constants.$unionType0, 32L, "");

        // Same arguments as the init type above. Only the field it is stored in differs.
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{}, null,
                                                                   $_union_type_constants.$unionType0, 32L, "");

        // The third of the identical generated-function types.
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{}, null,
                                                                  $_union_type_constants.$unionType0, 32L, "");

        // This is the only type here whose third argument is not null. After the single handle
        // parameter classType comes $arrayType5, the int array, as the rest type. That field is
        // assigned only inside $array_type_init, not in a static block, so $array_type_init must
        // run before this class loads or the value read here is null.
        newInstance$functionType = new BFunctionType($_module_constants.$module0,
                                                     new Parameter[]{new Parameter("classType", false, null,
                                                                                   PredefinedTypes.TYPE_HANDLE)},
                                                     $_array_type_constants.$arrayType5,
                                                     PredefinedTypes.TYPE_HANDLE, 32L, "");

        // Two required parameters, array then index, in that order. Order in the Parameter array
        // gives the positional argument order, and the result is a handle.
        get$functionType = new BFunctionType($_module_constants.$module0,
                                             new Parameter[]{new Parameter("array", false, null,
                                                                           PredefinedTypes.TYPE_HANDLE),
                                                             new Parameter("index", false, null,
                                                                           PredefinedTypes.TYPE_INT)}, null,
                                             PredefinedTypes.TYPE_HANDLE, 32L, "");

        // This extends get's two parameters with a third handle, named element. Its return type is
        // PredefinedTypes.TYPE_NULL, so the function returns nil rather than a value.
        set$functionType = new BFunctionType($_module_constants.$module0,
                                             new Parameter[]{new Parameter("array", false, null,
                                                                           PredefinedTypes.TYPE_HANDLE),
                                                             new Parameter("index", false, null,
                                                                           PredefinedTypes.TYPE_INT),
                                                             new Parameter("element", false, null,
                                                                           PredefinedTypes.TYPE_HANDLE)}, null,
                                             PredefinedTypes.TYPE_NULL, 32L, "");

        // One handle parameter, array, and an int result.
        getLength$functionType = new BFunctionType($_module_constants.$module0,
                                                   new Parameter[]{new Parameter("array", false, null,
                                                                                 PredefinedTypes.TYPE_HANDLE)}, null,
                                                   PredefinedTypes.TYPE_INT, 32L, "");

        // Three parameters: a handle and two strings. Only bType is flagged true and given the
        // name "$fromHandle_bType". That matches the zero-argument, string-returning type built
        // further down, so callers may omit bType. The return type is $unionType1, defined in
        // $_union_type_constants.
        fromHandle$functionType = new BFunctionType($_module_constants.$module0,
                                                    new Parameter[]{new Parameter("array", false, null,
                                                                                  PredefinedTypes.TYPE_HANDLE),
                                                                    new Parameter("jType", false, null,
                                                                                  PredefinedTypes.TYPE_STRING),
                                                                    new Parameter("bType", true, "$fromHandle_bType",
                                                                                  PredefinedTypes.TYPE_STRING)}, null,
                                                    $_union_type_constants.$unionType1, 32L, "");

        // The array parameter reads $arrayType0 as $array_type_init left it. At that point its
        // element type has not been set yet; populateAnyArrayType sets it separately. The jType
        // parameter is a string, and the result is $unionType2.
        toHandle$functionType = new BFunctionType($_module_constants.$module0,
                                                  new Parameter[]{new Parameter("array", false, null,
                                                                                $_array_type_constants.$arrayType0),
                                                                  new Parameter("jType", false, null,
                                                                                PredefinedTypes.TYPE_STRING)},
                                                  null, $_union_type_constants.$unionType2, 32L, "");

        // One boolean parameter named b, and a handle result.
        wrapBooleanToBoolean$functionType = new BFunctionType($_module_constants.$module0,
                                                              new Parameter[]{new Parameter("b", false, null,
                                                                                            PredefinedTypes.TYPE_BOOLEAN)},
                                                              null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        // This is the only wrap type whose parameter is named i; every other wrap type uses b. The
        // name is stored in the Parameter, so renaming it changes what this runtime type reports.
        wrapIntToInt$functionType = new BFunctionType($_module_constants.$module0,
                                                      new Parameter[]{new Parameter("i", false, null,
                                                                                    PredefinedTypes.TYPE_INT)},
                                                      null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        // The int wraps to Char, Short, Long and Byte are all built like this one: one int
        // parameter b and a handle result. Only the field differs.
        wrapIntToChar$functionType = new BFunctionType($_module_constants.$module0,
                                                       new Parameter[]{new Parameter("b", false, null,
                                                                                     PredefinedTypes.TYPE_INT)},
                                                       null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapIntToShort$functionType = new BFunctionType($_module_constants.$module0,
                                                        new Parameter[]{new Parameter("b", false, null,
                                                                                      PredefinedTypes.TYPE_INT)},
                                                        null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapIntToLong$functionType = new BFunctionType($_module_constants.$module0,
                                                       new Parameter[]{new Parameter("b", false, null,
                                                                                     PredefinedTypes.TYPE_INT)},
                                                       null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapIntToByte$functionType = new BFunctionType($_module_constants.$module0,
                                                       new Parameter[]{new Parameter("b", false, null,
                                                                                     PredefinedTypes.TYPE_INT)},
                                                       null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        // Seven float wraps follow, from Float through Int. Each has one float parameter b and a
        // handle result, and only the target field differs.
        wrapFloatToFloat$functionType = new BFunctionType($_module_constants.$module0,
                                                          new Parameter[]{new Parameter("b", false, null,
                                                                                        PredefinedTypes.TYPE_FLOAT)},
                                                          null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapFloatToChar$functionType = new BFunctionType($_module_constants.$module0,
                                                         new Parameter[]{new Parameter("b", false, null,
                                                                                       PredefinedTypes.TYPE_FLOAT)},
                                                         null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapFloatToShort$functionType = new BFunctionType($_module_constants.$module0,
                                                          new Parameter[]{new Parameter("b", false, null,
                                                                                        PredefinedTypes.TYPE_FLOAT)},
                                                          null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapFloatToLong$functionType = new BFunctionType($_module_constants.$module0,
                                                         new Parameter[]{new Parameter("b", false, null,
                                                                                       PredefinedTypes.TYPE_FLOAT)},
                                                         null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapFloatToDouble$functionType = new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("b", false, null,
                                                                                         PredefinedTypes.TYPE_FLOAT)},
                                                           null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapFloatToByte$functionType = new BFunctionType($_module_constants.$module0,
                                                         new Parameter[]{new Parameter("b", false, null,
                                                                                       PredefinedTypes.TYPE_FLOAT)},
                                                         null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapFloatToInt$functionType = new BFunctionType($_module_constants.$module0,
                                                        new Parameter[]{new Parameter("b", false, null,
                                                                                      PredefinedTypes.TYPE_FLOAT)},
                                                        null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        // Seven byte wraps follow the same pattern with a byte parameter b. Byte to float, char,
        // short, long, double and int each get their own field.
        wrapByteToByte$functionType = new BFunctionType($_module_constants.$module0,
                                                        new Parameter[]{new Parameter("b", false, null,
                                                                                      PredefinedTypes.TYPE_BYTE)},
                                                        null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapByteToFloat$functionType = new BFunctionType($_module_constants.$module0,
                                                         new Parameter[]{new Parameter("b", false, null,
                                                                                       PredefinedTypes.TYPE_BYTE)},
                                                         null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapByteToChar$functionType = new BFunctionType($_module_constants.$module0,
                                                        new Parameter[]{new Parameter("b", false, null,
                                                                                      PredefinedTypes.TYPE_BYTE)},
                                                        null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapByteToShort$functionType = new BFunctionType($_module_constants.$module0,
                                                         new Parameter[]{new Parameter("b", false, null,
                                                                                       PredefinedTypes.TYPE_BYTE)},
                                                         null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapByteToLong$functionType = new BFunctionType($_module_constants.$module0,
                                                        new Parameter[]{new Parameter("b", false, null,
                                                                                      PredefinedTypes.TYPE_BYTE)},
                                                        null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapByteToDouble$functionType = new BFunctionType($_module_constants.$module0,
                                                          new Parameter[]{new Parameter("b", false, null,
                                                                                        PredefinedTypes.TYPE_BYTE)},
                                                          null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        wrapByteToInt$functionType = new BFunctionType($_module_constants.$module0,
                                                       new Parameter[]{new Parameter("b", false, null,
                                                                                     PredefinedTypes.TYPE_BYTE)},
                                                       null, PredefinedTypes.TYPE_HANDLE, 32L, "");

        // Handle receiver in, boolean out. This is the only getB type with a boolean result.
        getBBooleanFromJBoolean$functionType = new BFunctionType($_module_constants.$module0,
                                                                 new Parameter[]{new Parameter("receiver", false, null,
                                                                                               PredefinedTypes.TYPE_HANDLE)},
                                                                 null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        // The five getBInt types, for JInt, JByte, JShort, JLong and JChar, all map a handle
        // receiver to int. They are structurally identical and differ only in the field that holds
        // them.
        getBIntFromJInt$functionType = new BFunctionType($_module_constants.$module0,
                                                         new Parameter[]{new Parameter("receiver", false, null,
                                                                                       PredefinedTypes.TYPE_HANDLE)},
                                                         null, PredefinedTypes.TYPE_INT, 32L, "");

        getBIntFromJByte$functionType = new BFunctionType($_module_constants.$module0,
                                                          new Parameter[]{new Parameter("receiver", false, null,
                                                                                        PredefinedTypes.TYPE_HANDLE)},
                                                          null, PredefinedTypes.TYPE_INT, 32L, "");

        getBIntFromJShort$functionType = new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("receiver", false, null,
                                                                                         PredefinedTypes.TYPE_HANDLE)},
                                                           null, PredefinedTypes.TYPE_INT, 32L, "");

        getBIntFromJLong$functionType = new BFunctionType($_module_constants.$module0,
                                                          new Parameter[]{new Parameter("receiver", false, null,
                                                                                        PredefinedTypes.TYPE_HANDLE)},
                                                          null, PredefinedTypes.TYPE_INT, 32L, "");

        getBIntFromJChar$functionType = new BFunctionType($_module_constants.$module0,
                                                          new Parameter[]{new Parameter("receiver", false, null,
                                                                                        PredefinedTypes.TYPE_HANDLE)},
                                                          null, PredefinedTypes.TYPE_INT, 32L, "");

        // Seven getBFloat types, for JFloat, JShort, JByte, JDouble, JChar, JLong and JInt, each
        // map a handle receiver to float.
        getBFloatFromJFloat$functionType = new BFunctionType($_module_constants.$module0,
                                                             new Parameter[]{new Parameter("receiver", false, null,
                                                                                           PredefinedTypes.TYPE_HANDLE)},
                                                             null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        getBFloatFromJShort$functionType = new BFunctionType($_module_constants.$module0,
                                                             new Parameter[]{new Parameter("receiver", false, null,
                                                                                           PredefinedTypes.TYPE_HANDLE)},
                                                             null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        getBFloatFromJByte$functionType = new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{new Parameter("receiver", false, null,
                                                                                          PredefinedTypes.TYPE_HANDLE)},
                                                            null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        getBFloatFromJDouble$functionType = new BFunctionType($_module_constants.$module0,
                                                              new Parameter[]{new Parameter("receiver", false, null,
                                                                                            PredefinedTypes.TYPE_HANDLE)},
                                                              null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        getBFloatFromJChar$functionType = new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{new Parameter("receiver", false, null,
                                                                                          PredefinedTypes.TYPE_HANDLE)},
                                                            null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        getBFloatFromJLong$functionType = new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{new Parameter("receiver", false, null,
                                                                                          PredefinedTypes.TYPE_HANDLE)},
                                                            null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        getBFloatFromJInt$functionType = new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("receiver", false, null,
                                                                                         PredefinedTypes.TYPE_HANDLE)},
                                                           null, PredefinedTypes.TYPE_FLOAT, 32L, "");

        // The last receiver-based type, whose result is byte.
        getBByteFromJByte$functionType = new BFunctionType($_module_constants.$module0,
                                                           new Parameter[]{new Parameter("receiver", false, null,
                                                                                         PredefinedTypes.TYPE_HANDLE)},
                                                           null, PredefinedTypes.TYPE_BYTE, 32L, "");

        // Unlike the entry points below, this uses $module0. It takes no parameters and returns a
        // string, which matches the string type of the bType parameter that refers to it by name.
        $fromHandle_bType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                           PredefinedTypes.TYPE_STRING, 32L, "");

        // The module entry-point types take a null module and no parameters, and return
        // $unionType0, just like the generated init type.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType0,
                                                     32L, "");

        // Same shape as the module init type.
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType0,
                                                      32L, "");

        // Same shape again. This is the last field the static block assigns.
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{}, null,
                                                        $_union_type_constants.$unionType0, 32L, "");
    }
}
