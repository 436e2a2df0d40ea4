/*
 * Answers every object-creation request by throwing an ErrorValue that names the requested object,
 * because the method matches no object names.
 */
package ballerina.graphql$0046subgraph._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "graphql.subgraph", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        // For example, createObjectValue("Foo", ...) throws with the message "No such object:
        // Foo"; only objectName affects the outcome.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
