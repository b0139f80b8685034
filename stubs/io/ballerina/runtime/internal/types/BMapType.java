/*
 * Stand-in for the host runtime's map type: holds the constraint type and the read-only flag.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint + ">");
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
