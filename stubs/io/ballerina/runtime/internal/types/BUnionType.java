/*
 * Stand-in for the host runtime's union type: holds its name, module and member types.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    private final Module module;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name);
        this.module = module;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
