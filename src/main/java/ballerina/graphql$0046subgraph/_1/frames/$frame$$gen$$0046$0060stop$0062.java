/*
 * Extends FunctionFrame with three public fields: an Object value, a state int and a
 * functionInvocation int.
 */
package ballerina.graphql$0046subgraph._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {
   public Object value;
   public int state;
   public int functionInvocation;
}
