// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    private Map<String, BField> fields;

    public BRecordType(String typeName, String originalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(typeName);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
