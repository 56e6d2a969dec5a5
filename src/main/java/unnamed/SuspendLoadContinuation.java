/*
 * Continuation for PairingController.disconnect: on resumption it stores the incoming result, sets
 * the sign bit of label and re-enters disconnect with itself; confirmStatus is another field this
 * object carries alongside label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
   public ConfirmStatus confirmStatus;

   public Object result;

   public int label;

   public final PairingController controller;

   public SuspendLoadContinuation(PairingController controller, Continuation continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.disconnect(this);
   }
}
