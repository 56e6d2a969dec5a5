/*
 * Continuation for GolemStore.load that stores the resumed result, sets the top bit of stateBits
 * and calls load again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final GolemStore owner;
   public String key;
   public EngramRepository sender;
   public AgentSession target;

   public SuspendStateMachine4(GolemStore $receiver, Continuation $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.stateBits |= -2147483648;
      return this.owner.load(null, this);
   }
}
