/*
 * Stand-in for the host runtime's type descriptor value: describes a type and makes values of it.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Type getDescribingType();

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
