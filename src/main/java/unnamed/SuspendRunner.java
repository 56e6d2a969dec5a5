/*
 * Continuation that stores its resume value, sets the sign bit of label, and calls
 * source.fetchStatus again, passing null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunner extends ContinuationImpl {
   public Object result;
   public int label;
   public final StatusFetcher source;

   public SuspendRunner(StatusFetcher fetcher, Continuation completion) {
      super(completion);
      this.source = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.source.fetchStatus(null, this);
   }
}
