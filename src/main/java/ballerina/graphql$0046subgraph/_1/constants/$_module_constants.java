/*
 * Holds two Module descriptors with identical organisation, name and version values, built by the
 * static initializer when the class is first loaded, which happens before any type constant can
 * read $module1.
 */
package ballerina.graphql$0046subgraph._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "graphql.subgraph", "1", false);
        $module1 = new Module("ballerina", "graphql.subgraph", "1", false);
    }
}
