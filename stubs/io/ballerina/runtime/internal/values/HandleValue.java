/*
 * Stand-in for the host runtime's handle value: wraps one Java object.
 */
package io.ballerina.runtime.internal.values;

public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
