/*
 * Stand-in for the host runtime's scheduler: runs a function at once on the calling thread, on a
 * new strand put in args[0], and returns a future holding its result or what it threw.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (Throwable throwable) {
            future.panic = throwable;
        }
        return future;
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
