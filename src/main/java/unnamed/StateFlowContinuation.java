/*
 * Continuation for a suspended FlowCombiner.combine call. On resumption it stores the result,
 * flags the label and calls combine again with itself, so combine resumes from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateFlowContinuation extends ContinuationImpl {
   /**
    * This class never assigns collector or lambda itself.
    */
   public CombineCollector collector;
   public SuspendLambda lambda;
   public int label;
   public Object result;
   public final FlowCombiner owner;

   public StateFlowContinuation(FlowCombiner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.combine(null, null, this);
   }
}
