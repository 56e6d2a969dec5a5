/*
 * Keeps the suspended state of EngramRepository.runLocked between resumptions: invokeSuspend
 * stores the resumed value in result, sets the sign bit of store, and calls runLocked again with a
 * null first argument and this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
  public int store;
  public Object result;
  public DispatcherHolder state;
  public Function1 callback;
  public final EngramRepository owner;

  public SuspendCallContinuation(EngramRepository owner, Continuation continuation2) {
    this.owner = owner;
    super(continuation2);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.store |= Integer.MIN_VALUE;
    return owner.runLocked(null, this);
  }
}
