/*
 * Continuation frame for a suspending collect call on a MutableState. It keeps the latest resumed
 * result and a state label, and on resume calls collect again with itself, so that call continues
 * from the saved label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public final MutableState flow;
   public int label;
   public Object result;

   public CollectContinuation(MutableState flow, SuspendContinuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept on the frame so the re-entered collect call can read the value the awaited suspension
      // produced.
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
