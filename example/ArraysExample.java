/*
 * Plays the host runtime's part: starts the module as an importing program's launcher does, looks
 * its ValueCreator up and makes, reads, writes and converts Java arrays through its call.
 * Run after the build: java -cp target/classes example/ArraysExample.java
 */
import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.IntStream;

public class ArraysExample {

    public static void main(String[] args) {
        // The runtime is bound to the module that $_init names as current, and the same runtime is
        // then handed to the configuration step.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // Configuration gets an empty map, the command-line arguments and no configuration file
        // paths.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null, runtime);
        // Module execution runs as a non-isolated worker and handleFuture waits on its result, so
        // module init, including setting fromHandle's default, is done before any call below.
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        ValueCreator arrays = ValueCreator.getValueCreator("ballerina", "jballerina.java.arrays", "1");
        Strand strand = new Strand();
        // One int array type serves both the dimension list and the values converted later.
        BArrayType intArrayType = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);

        // A single dimension of 3 makes newInstance build an int[3] filled with zeros.
        ArrayValue dimensions = new ArrayValue(intArrayType);
        dimensions.add(0, 3L);
        HandleValue javaInts = (HandleValue) arrays.call(strand, "newInstance",
                new Object[] {new HandleValue(int.class), dimensions});
        // The handle boxes 42 as an Integer, which Array.set unboxes into the int slot, so the
        // array then reads [0, 42, 0].
        arrays.call(strand, "set", new Object[] {javaInts, 1L, new HandleValue(42)});
        System.out.println("newInstance, set, get: element 1 is "
                + ((HandleValue) arrays.call(strand, "get", new Object[] {javaInts, 1L})).getValue()
                + " of " + Arrays.toString((int[]) javaInts.getValue()));
        System.out.println("getLength: " + arrays.call(strand, "getLength", new Object[] {javaInts}));

        ArrayValue ints = new ArrayValue(intArrayType);
        for (long i = 0; i < 3; i++) {
            ints.add(i, i + 1);
        }
        // The language ints [1, 2, 3] paired with "long" form the key "int:long", giving a long[]
        // with the same values.
        HandleValue javaLongs = (HandleValue) arrays.call(strand, "toHandle",
                new Object[] {ints, StringUtils.fromString("long")});
        System.out.println("toHandle [1, 2, 3] as long: " + Arrays.toString((long[]) javaLongs.getValue()));

        // The host asks the default-value function for the omitted bType, as the runtime does for
        // a defaultable parameter; the answer is "default".
        Object bType = arrays.call(strand, "$fromHandle_bType",
                new Object[] {javaLongs, StringUtils.fromString("long")});
        // With the key "long:default" the Java longs come back as members of the module's int
        // array type.
        ArrayValue back = (ArrayValue) arrays.call(strand, "fromHandle",
                new Object[] {javaLongs, StringUtils.fromString("long"), bType});
        System.out.println("fromHandle with bType " + bType + ": "
                + IntStream.range(0, back.size()).mapToObj(back::get).toList());

        // No case matches "int:byte", so fromHandle returns an error value instead of throwing,
        // and the cast only reads its message.
        BError error = (BError) arrays.call(strand, "fromHandle",
                new Object[] {javaInts, StringUtils.fromString("int"), StringUtils.fromString("byte")});
        System.out.println("fromHandle int as byte: " + error.getMessage());
    }
}
