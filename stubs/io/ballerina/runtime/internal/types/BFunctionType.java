// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    public final Parameter[] parameters;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name);
        this.parameters = parameters;
    }
}
