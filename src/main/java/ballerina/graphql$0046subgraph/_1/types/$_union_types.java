/*
 * Declares a public class with no fields or methods.
 */
package ballerina.graphql$0046subgraph._1.types;

public class $_union_types {
}
