/*
 * Stand-in for the host runtime's record field: holds its type, name and flags.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }
}
