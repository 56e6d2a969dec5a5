package unnamed;

public final class SuspendRunner extends Continuation3 {
   public Object result;
   public int label;
   public final StatusFetcher source;

   public SuspendRunner(StatusFetcher fetcher, Continuation3 completion) {
      super(completion);
      this.source = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      // The sign bit of label marks a resume, so fetchStatus continues with this frame rather than
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.source.fetchStatus(null, this);
   }
}
