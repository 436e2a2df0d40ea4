// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
