package unnamed;

/**
 * Holds the state of a suspended collect call; invokeSuspend re-enters collect with this frame.
 */
public final class FlowCollectContinuation5 extends Continuation3 {
   public Object result;
   public int label;
   public final CollectableFlow flow;

   public FlowCollectContinuation5(CollectableFlow flow, Continuation2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
