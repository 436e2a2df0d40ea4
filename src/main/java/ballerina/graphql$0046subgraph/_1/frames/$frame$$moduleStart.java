/*
 * Extends FunctionFrame with four public fields: an Object result, a boolean flag, and the ints
 * state and functionInvocation.
 */
package ballerina.graphql$0046subgraph._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
   public Object result;
   public boolean flag;
   public int state;
   public int functionInvocation;
}
