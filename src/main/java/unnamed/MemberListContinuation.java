/*
 * Continuation frame for a suspending listMembers call on the stub. It stores the resumed result
 * and a label, then re-enters listMembers with itself so the call can continue from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberListContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MissiveUserCoroutineStub stub;

   public MemberListContinuation(MissiveUserCoroutineStub stub, Continuation completion) {
      super(completion);
      this.stub = stub;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept on the frame so the resumed listMembers call can read the value of the finished
      // suspension.
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.stub.listMembers(null, null, this);
   }
}
