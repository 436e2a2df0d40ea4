// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, BField> fields;
    private BMethodType[] methods;

    public BObjectType(String typeName, Module module, long flags) {
        super(typeName);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
