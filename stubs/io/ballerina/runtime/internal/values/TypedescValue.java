// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {
    private final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
