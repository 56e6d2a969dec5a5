/*
 * Suspension state for a collect call on a MutableState. On resume it stores the result, sets the
 * sign bit of label and calls collect again with itself as the continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation4 extends ContinuationImpl {
  public Object result;
  public int label;
  public final MutableState flow;

  public FlowCollectContinuation4(MutableState flowSource, Continuation frameCallbackContinuation) {
    super(frameCallbackContinuation);
    this.flow = flowSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit marks the label so that the re-entered collect sees a resumption rather than a
    // fresh start.
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
