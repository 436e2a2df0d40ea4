// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String version, boolean isTestPackage) {
    }
}
