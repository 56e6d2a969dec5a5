/*
 * Continuation frame for CrucibleCoroutineStub.createVibe. Resuming stores the result, sets
 * label's sign bit, and calls it again with null for both other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CrucibleCoroutineStub owner;

   public SuspendingContinuation3(CrucibleCoroutineStub owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.createVibe(null, null, this);
   }
}
