package unnamed;

/**
 * Keeps the original exception as cause and carries ErrorDetails alongside.
 */
public final class WrappedException extends Exception {
    public final ErrorDetails error;

    public WrappedException(Exception cause, ErrorDetails error) {
        super(cause);
        this.error = error;
    }
}
