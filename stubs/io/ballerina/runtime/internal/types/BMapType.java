// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
    }
}
