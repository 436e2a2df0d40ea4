// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }
}
