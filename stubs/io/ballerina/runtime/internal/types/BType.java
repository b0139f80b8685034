/*
 * Stand-in for the host runtime's base of the type classes: a named type whose zero value is nil
 * unless a subclass gives another.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    protected final String name;

    public BType(String name) {
        this.name = name;
    }

    public Object getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
