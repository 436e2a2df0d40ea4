// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    public ErrorValue(BString message) {
        super(message.toString());
    }
}
