// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object state) {
    }
}
