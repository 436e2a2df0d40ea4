// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    private final String typeName;

    protected BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
