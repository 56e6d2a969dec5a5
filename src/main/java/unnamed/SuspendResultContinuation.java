/*
 * Continuation frame for a suspending updateConversation call on the client. It keeps the resumed
 * result and a label, and on resume calls updateConversation again with itself so the call
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ChatClient client;

   public SuspendResultContinuation(ChatClient client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept on the frame so the resumed updateConversation call can read what the awaited
      // suspension returned.
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.client.updateConversation(null, null, this);
   }
}
