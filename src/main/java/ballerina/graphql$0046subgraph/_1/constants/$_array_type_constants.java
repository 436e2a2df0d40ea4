/*
 * Holds one array type with string elements, built by $array_type_init; $populate_array_types has
 * an empty body.
 */
package ballerina.graphql$0046subgraph._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // $arrayType0 stays null until this runs, and $_union_type_constants reads it when filling
        // $unionType2.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
