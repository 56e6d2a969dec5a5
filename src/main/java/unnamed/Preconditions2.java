/*
 * None of these methods checks a condition; each one throws as soon as it is called. The Void
 * variants can stand where an expression is needed, but they never return.
 */
package unnamed;

/**
 * Helpers that throw the standard argument and state exceptions.
 */
public abstract class Preconditions2 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }
}
