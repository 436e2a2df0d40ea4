// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.valueSpace = values;
    }
}
