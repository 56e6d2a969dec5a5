package unnamed;

/** A timeout that ignores every setting and never expires. */
public final class NoDeadlineTimeout extends Timeout {
   /**
    * Settings are ignored and this same instance is returned, so calls can still chain.
    */
   @Override
   public final Timeout timeout(long timeoutValue) {
      return this;
   }

   @Override
   public final void clearDeadline() {}

   @Override
   public final Timeout deadline(long deadlineMillis) {
      return this;
   }
}
