/*
 * A typedesc value that keeps the type handed to its constructor and gives it back from
 * getDescribingType.
 */
package ballerina.graphql$0046subgraph._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$FederatedEntity extends TypedescValue {
    public $typedesc$FederatedEntity(Type describingType, MapValue[] closures) {
        super(describingType);
    }
}
