/*
 * Continuation frame for CrucibleRail.loadMoreVerdicts. Resuming stores the result, sets label's
 * sign bit to mark a resume, and calls the method again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public String name;
   public VerdictQuery holder;
   public Object result;
   public int label;
   public final CrucibleRail owner;

   public ResumableContinuation(CrucibleRail owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadMoreVerdicts(this);
   }
}
