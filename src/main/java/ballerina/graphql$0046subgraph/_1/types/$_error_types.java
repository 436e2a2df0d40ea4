/*
 * Declares a public class with no fields and no methods.
 */
package ballerina.graphql$0046subgraph._1.types;

public class $_error_types {
}
