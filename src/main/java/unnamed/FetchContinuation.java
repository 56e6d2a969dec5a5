package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ChatClient.cancelScheduledMessage.
public final class FetchContinuation extends ContinuationImpl {
   /**
    * result holds the value the suspended call resumes with, and label records where
    * cancelScheduledMessage resumes.
    */
   public Object result;
   public int label;
   public final ChatClient stub;

   public FetchContinuation(ChatClient stub, Continuation completion) {
      this.stub = stub;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee that it is being resumed.
      this.label |= 0x80000000;
      return this.stub.cancelScheduledMessage(null, null, this);
   }
}
