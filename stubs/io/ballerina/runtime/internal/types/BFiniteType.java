/*
 * Stand-in for the host runtime's finite type: holds the values that belong to it.
 */
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.valueSpace = values;
    }
}
