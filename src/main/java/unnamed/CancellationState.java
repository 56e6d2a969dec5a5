/*
 * Pairs a cancelled flag with an optional cause.
 */
package unnamed;

public final class CancellationState {
    public static CancellationState causelessCancelled;
    public static CancellationState causelessNotCancelled;
    public final boolean cancelled;
    public final Throwable cause;

    static {
        // When causes are generated, both shared instances stay null and callers must build their
        // own; otherwise the two causeless states are shared singletons.
        if (CancellationConfig.GENERATE_CANCELLATION_CAUSES) {
            causelessNotCancelled = null;
            causelessCancelled = null;
        } else {
            causelessNotCancelled = new CancellationState(null, false);
            causelessCancelled = new CancellationState(null, true);
        }
    }

    public CancellationState(Throwable cause, boolean cancelled) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
