package unnamed;

/**
 * Resume frame for flow.collect. It stores the result and re-enters collect with itself as
 * continuation.
 */
public final class CollectContinuation extends SuspendFrame {
   public final FlowSource flow;
   public int label;
   public Object result;

   public CollectContinuation(FlowSource flow, SuspendContinuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
