// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    public final Type type;

    public BField(Type type, String name, long flags) {
        this.type = type;
    }
}
