/*
 * Plays the host runtime's part for the tests: starts the module once, as an importing program's
 * launcher does, and calls it through the ValueCreator it registered.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.function.Executable;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

final class TestHost {

    /**
     * RUNTIME must stay above EXECUTION: static fields initialize in textual order, and execute()
     * hands RUNTIME to the configuration step and the scheduler, so swapping the two would pass
     * them null.
     */
    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);

    /** What the module's init and start, run once through the scheduler, gave. */
    static final FutureValue EXECUTION = execute();

    private TestHost() {
    }

    private static FutureValue execute() {
        // Configuration gets an empty map, no arguments and no config paths before the
        // module-execute lambda runs as the "main" worker with a one-element argument array.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, RUNTIME);
        return RUNTIME.scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
    }

    static ValueCreator module() {
        // The outcome of init and start is checked again on every lookup, so a failed start shows
        // up in whichever test asks for the module first.
        RuntimeUtils.handleFuture(EXECUTION);
        return ValueCreator.getValueCreator("ballerina", "jballerina.java.arrays", "1");
    }

    static Object call(String functionName, Object... args) {
        // Each call runs on a fresh Strand, and the arguments are passed through unchanged.
        return module().call(new Strand(), functionName, args);
    }

    static BString string(String text) {
        return StringUtils.fromString(text);
    }

    static ArrayValue array(BArrayType type, Object... members) {
        ArrayValue array = new ArrayValue(type);
        // Members go to indices 0 to n-1 in order, so array(t, a, b) gives [a, b], and no members
        // give an empty array of type t.
        for (int i = 0; i < members.length; i++) {
            array.add(i, members[i]);
        }
        return array;
    }

    static void assertError(String message, Executable executable) {
        // The test passes only if an ErrorValue is thrown and its message equals the text exactly;
        // another exception or none fails it.
        assertEquals(message, assertThrows(ErrorValue.class, executable).getMessage());
    }
}
