/*
 * Continuation that records the value it is resumed with, sets the sign bit of label, and calls
 * owner.dispatch again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatcher extends ContinuationImpl {
   public State state;
   public Object result;
   public int label;
   public final Dispatcher owner;

   public SuspendDispatcher(Dispatcher dispatcher, Continuation completion) {
      super(completion);
      this.owner = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
