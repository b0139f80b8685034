/*
 * Stand-in for the host runtime's handling of a worker's outcome: a thrown failure or a returned
 * error is printed to stderr; handleFutureAndExit and handleThrowable then exit with code 1, and
 * handleFuture throws it on.
 */
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        Throwable failure = failureOf(future);
        if (failure != null) {
            handleThrowable(failure);
        }
    }

    public static void handleFuture(FutureValue future) {
        Throwable failure = failureOf(future);
        if (failure != null) {
            failure.printStackTrace();
            throw failure instanceof RuntimeException e ? e : new RuntimeException(failure);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        throwable.printStackTrace();
        Runtime.getRuntime().exit(1);
    }

    private static Throwable failureOf(FutureValue future) {
        return future.panic != null ? future.panic : future.result instanceof BError error ? error : null;
    }
}
