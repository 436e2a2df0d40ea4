/*
 * Extends FunctionFrame with an Object value, a MapValue self, and the ints state and
 * functionInvocation, all public fields.
 */
package ballerina.graphql$0046subgraph._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$FederatedEntity$gen$$0046$0060init$0062 extends FunctionFrame {
   public Object value;
   public MapValue self;
   public int state;
   public int functionInvocation;
}
