/*
 * Stand-in for the host runtime's future: the result of a worker, or what it threw.
 */
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;
    public Throwable panic;
}
