/*
 * Stand-in for the host runtime's error value: an error is thrown as a RuntimeException.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
