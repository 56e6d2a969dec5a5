/*
 * Continuation for SuspendFlow.scan that stores the resumed result, sets the top bit of stateBits
 * (value -2147483648) and re-enters scan with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final SuspendFlow owner;
   public Checker data;

   public SuspendResult(SuspendFlow $receiver, Continuation $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.stateBits |= -2147483648;
      return this.owner.scan(this);
   }
}
