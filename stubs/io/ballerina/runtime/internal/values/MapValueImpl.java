/*
 * Stand-in for the host runtime's map value: an insertion-ordered map of a type. Every put goes
 * through putValue, so a record class that overrides putValue keeps its own fields.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * Plain: a map value is never frozen here.
     */
    protected void validateFreezeStatus() {
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.getKey(), (V) entry.getValue());
        }
    }
}
