/*
 * Holds the Throwable a failed future completes with. FAILURE is a shared instance, and a null
 * cause fails at construction.
 */
package unnamed;

public final class FailureResult {
   public static final FailureResult FAILURE = new FailureResult(new FailureException("Failure occurred while trying to finish a future."));
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      cause.getClass();
      this.cause = cause;
   }
}
