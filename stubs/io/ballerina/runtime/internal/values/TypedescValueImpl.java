/*
 * Stand-in for the host runtime's type descriptor value: instantiate makes a map value of the
 * described type holding the initial values.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes one type; instantiate builds a map value of that type from the initial entries, and
 * the closures are not kept.
 */
public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    private final MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType, closures, null);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this.describingType = describingType;
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
