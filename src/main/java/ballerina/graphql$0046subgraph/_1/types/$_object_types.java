/*
 * Fills in the anonymous ReferenceResolver service type, which $_types creates earlier, with no
 * fields, no methods and no resource methods.
 */
package ballerina.graphql$0046subgraph._1.types;

import ballerina.graphql$0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$ReferenceResolver$_0() {

        // The cast works only after $createTypeInstances0 has stored a BServiceType in this $_init
        // field; before that the field holds no such object.
        BObjectType type = (BObjectType) $_init.$type$$anonType$ReferenceResolver$_0;

        // The object has no fields.
        LinkedHashMap fields = new LinkedHashMap<>();

        type.setFields(fields);

        // The object has no methods.
        type.setMethods(new BMethodType[0]);


        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);

    }


}
