/*
 * Stand-in for the host runtime's record type: holds its name, module and fields. Its zero value
 * is a new record made by its module's ValueCreator.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class BRecordType extends BType {

    private final Module module;
    private Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(name);
        this.module = module;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    public Object getZeroValue() {
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getVersion())
                .createRecordValue(name);
    }
}
