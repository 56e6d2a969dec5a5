package unnamed;

public final class FlowCollectContinuation4 extends ContinuationImpl4 {
  public Object result;
  public int label;
  public final FlowSource flow;

  public FlowCollectContinuation4(FlowSource flowSource, Continuation2 frameCallbackContinuation) {
    super(frameCallbackContinuation);
    this.flow = flowSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells collect that this is a resumed call, not a fresh one.
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
