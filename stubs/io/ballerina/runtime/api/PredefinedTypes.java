// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_ANY = () -> "any";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ANYDATA = () -> "anydata";

    private PredefinedTypes() {
    }
}
