/*
 * Holds the two shared string values, created by the static initializer on class load; $bString1
 * feeds both the ANY constant and the single member of the finite ANY type.
 */
package ballerina.graphql$0046subgraph._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Calling this again replaces both fields with new string objects rather than reusing the old
     * ones.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("resolveReference");
        $bString1 = new BmpStringValue("_Any");
    }
}
