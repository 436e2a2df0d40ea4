// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String typeName, Module module, int typeFlags, boolean readonly, long flags) {
        super(typeName);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
