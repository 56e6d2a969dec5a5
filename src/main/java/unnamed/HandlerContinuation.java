package unnamed;

public final class HandlerContinuation extends kg1 {
  public final MissiveStore owner;
  public Object result;
  public int label;
  public String key;

  public HandlerContinuation(MissiveStore owner, kg1 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit in label marks a resume, so updateLastSeen continues this frame.
    this.label |= Integer.MIN_VALUE;
    return this.owner.updateLastSeen(null,  null,this);
  }
}
