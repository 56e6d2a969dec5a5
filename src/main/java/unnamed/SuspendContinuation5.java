/*
 * Continuation for a suspended ChatSyncRepository.sync call: on resumption it keeps the result,
 * sets the sign bit of label, and calls sync again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public int label;

   public Object result;

   public final ChatSyncRepository repository;

   public SuspendContinuation5(ChatSyncRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.sync(null, this);
   }
}
