/*
 * Declares an empty public class, with no fields or methods.
 */
package ballerina.graphql$0046subgraph._1.types;

public class $_tuple_types {
}
