/*
 * A map-backed record value whose static $init fills in field defaults on a record that has just
 * been created.
 */
package ballerina.graphql$0046subgraph._1;

import ballerina.graphql$0046subgraph._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$FederatedEntity<K, V> extends MapValue<K, V> {
    public $value$FederatedEntity(Type type) {
        super(type);
    }

    /**
     * resolveReference is optional and defaults to nil; key has no default.
     */
    public static void $init(Strand strand, MapValue self) {
        // This single put, with a null value, leaves a fresh record with exactly one entry,
        // present but null, while its other field stays absent.
        self.put($_string_constants_0.$bString0, null);
    }
}
