package ballerina.graphql$0046subgraph._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$Representation<K, V> extends MapValue<K, V> {
    public $value$Representation(Type type) {
        super(type);
    }

    /**
     * Representation has no field defaults, so there is nothing to set.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
