/*
 * Continuation for a suspended CollectableFlow.collect call. On resumption it saves the result,
 * flags the label and calls collect again with itself, so collect can continue from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectableFlow flow;

   public FlowCollectContinuation5(CollectableFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
