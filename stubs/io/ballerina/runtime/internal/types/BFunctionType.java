/*
 * Stand-in for the host runtime's function type: holds the module, parameters, rest parameter
 * type, return type, flags and name.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Holds a function type's module, parameters, rest type, return type and flags; only parameters
 * and return type are read back.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Module module;
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name);
        this.module = module;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
