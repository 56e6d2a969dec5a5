/*
 * Resume point for MemoryState.searchEverywhere: when resumed it stores the result, sets the sign
 * bit of label to mark the call as resumed, and calls searchEverywhere again, passing null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MemoryState owner;

   public SuspendingContinuation(MemoryState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.searchEverywhere(null, this);
   }
}
