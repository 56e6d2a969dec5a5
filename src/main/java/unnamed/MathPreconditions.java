package unnamed;

/**
 * Throw helpers of the precondition checks: each throws the exception its callers' checks stand
 * for (an argument check: IllegalArgumentException; a state check: IllegalStateException). They
 * never return; callers follow them with {@code throw null} or a dead return.
 */
public final class MathPreconditions {

    private MathPreconditions() {
    }

    // Argument checks (require).

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkValidIndex(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // State checks (check, error).

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A null element of a collection that takes none; the message tells where. */
    public static void nullElement(String message) {
        throw new NullPointerException(message);
    }
}
