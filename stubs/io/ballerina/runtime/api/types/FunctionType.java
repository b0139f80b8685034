/*
 * Stand-in for the host runtime's function type: the host reads its parameters and return type.
 */
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
