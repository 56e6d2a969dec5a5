/*
 * Resumption frame for MissiveStore.updateLastSeen: invokeSuspend saves the result, sets label's
 * sign bit and calls updateLastSeen again with null arguments and itself; key, label and result
 * persist between those calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
  public final MissiveStore owner;
  public Object result;
  public int label;
  public String key;

  public HandlerContinuation(MissiveStore owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.updateLastSeen(null,  null,this);
  }
}
