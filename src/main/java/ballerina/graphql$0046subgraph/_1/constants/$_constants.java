/*
 * Sets the module-level ANY value in $_init to the shared "_Any" string held in
 * $_string_constants_0; $constant_init just forwards to $constant_init0.
 */
package ballerina.graphql$0046subgraph._1.constants;

import ballerina.graphql$0046subgraph._1.$_init;

public class $_constants {
    private $_constants() {
    }

    static void $constant_init0() {
        $_init.ANY = $_string_constants_0.$bString1;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
