// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
