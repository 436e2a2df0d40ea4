/*
 * Answers every request to build a named error by throwing an ErrorValue whose message is "No such
 * error: " followed by the name, because the method matches no names.
 */
package ballerina.graphql$0046subgraph._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
