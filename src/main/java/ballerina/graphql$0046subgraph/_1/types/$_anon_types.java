/*
 * Resolves an anonymous type from its integer id to the type object stored on $_init. An unknown
 * id raises an ErrorValue instead of returning null.
 */
package ballerina.graphql$0046subgraph._1.types;

import ballerina.graphql$0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String name) {
        return getAnonType0(typeId, name);
    }
    private static Type getAnonType0(int typeId, String name) {

        switch (typeId) {
            case 1923076961: return $_init.$type$$anonType$ReferenceResolver$_0;
            case 2899117: return $_init.$type$$anonType$ANY$_0;
            // The name argument appears only in this error message, so a wrong name with a known
            // id still returns that id's type.
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
