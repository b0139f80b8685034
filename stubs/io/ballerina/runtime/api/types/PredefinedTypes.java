/*
 * Stand-in for the host runtime's built-in types: one named type each.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Each type here is a bare named BType; the runtime uses a separate class per type.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_HANDLE = new BType("handle");
    public static final Type TYPE_ERROR = new BType("error");

    private PredefinedTypes() {
    }
}
