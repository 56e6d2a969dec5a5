/*
 * Coroutine continuation for BundleCache.loadBundle: on resumption it records the result, sets the
 * sign bit of resultFlags, and calls loadBundle again with itself so the suspended call can
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
  public ResolvedTrode resumeState;
  public Mutex resumeFlow;
  public String tag;

  public final BundleCache invoker;

  public SuspendingContinuation2(
      final BundleCache instantiationInvoker,
      final Continuation continuation) {
    super(continuation);
    this.invoker = instantiationInvoker;
  }

  public Object result;
  public int resultFlags;

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.invoker.loadBundle(null, this);
  }
}
