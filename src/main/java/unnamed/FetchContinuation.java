package unnamed;

// Suspension state for CiceroUserCoroutineStub.cancelScheduledMessage.
public final class FetchContinuation extends Continuation3 {
   /**
    * result holds the value the suspended call resumes with, and label records where
    * cancelScheduledMessage resumes.
    */
   public Object result;
   public int label;
   public final CiceroUserCoroutineStub stub;

   public FetchContinuation(CiceroUserCoroutineStub stub, Continuation3 completion) {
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
