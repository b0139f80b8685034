/*
 * Stand-in for the host runtime's array type: holds the element type, given when it is made or
 * set later.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private Type elementType;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(null);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
