/*
 * Offers error-type init and populate steps whose bodies are empty, so calling them changes
 * nothing.
 */
package ballerina.graphql$0046subgraph._1.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
