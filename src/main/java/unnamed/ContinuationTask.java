/*
 * Keeps the suspended state of AnimatedDrawableLoader.load between resumptions: invokeSuspend
 * stores the resumed value in result, sets the sign bit of label, and calls load again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationTask extends ContinuationImpl {
  public int label;
  public Object result;
  public BoundReachedHolder holder;
  public final AnimatedDrawableLoader owner;

  public ContinuationTask(AnimatedDrawableLoader owner, Continuation continuation3) {
    this.owner = owner;
    super(continuation3);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.load(this);
  }
}
