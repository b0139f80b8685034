/*
 * Stand-in for the host runtime's function value: holds a function, and calling it applies the
 * function to the arguments.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isConcurrencySafe;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrencySafe) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrencySafe = isConcurrencySafe;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
