// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.type = type;
    }
}
