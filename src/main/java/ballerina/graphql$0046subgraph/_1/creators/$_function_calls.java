/*
 * Dispatches a call by its exact function name to the matching static method in $_init, passing
 * along the current strand. Names it does not know end in a thrown ErrorValue instead of a return.
 */
package ballerina.graphql$0046subgraph._1.creators;

import ballerina.graphql$0046subgraph._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The result of the stop entry is not passed back and the caller gets null; the other
            // five return whatever their $_init method returns.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
        }
        // Reached only when no case matched; for example call(strand, "foo", args) throws with the
        // message "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
