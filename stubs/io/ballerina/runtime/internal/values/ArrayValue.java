/*
 * Stand-in for the host runtime's list value: the members of an array of an array type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue {

    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValue(BArrayType type) {
        this.type = type;
    }

    public BArrayType getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    /**
     * Sets the member at index; an index past the end grows the list, filling the gap with nil.
     */
    public void add(long index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }
}
