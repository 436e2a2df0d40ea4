/*
 * Offers tuple-type init and populate steps whose bodies are empty, so calling them has no effect.
 */
package ballerina.graphql$0046subgraph._1.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
