// Stand-in for the runtime that loads the module: only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods;

    public BServiceType(String typeName, Module module, long flags) {
        super(typeName, module, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }
}
