// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
    }
}
