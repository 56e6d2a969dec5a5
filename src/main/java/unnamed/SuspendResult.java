package unnamed;

public final class SuspendResult extends Continuation3 {
   public Object result;
   public int stateBits;
   public final SuspendFlow owner;
   public Checker data;

   public SuspendResult(SuspendFlow $receiver, Continuation3 $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Sets the high bit so that scan, reentered with this continuation, can tell a resume from a
      // first call.
      this.result = $result;
      this.stateBits |= -2147483648;
      return this.owner.scan(this);
   }
}
