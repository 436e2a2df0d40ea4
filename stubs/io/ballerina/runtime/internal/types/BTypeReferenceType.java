// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String typeName, Module module, int typeFlags, boolean readonly) {
        super(typeName);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
