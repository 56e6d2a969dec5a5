package unnamed;

/**
 * Checked exception carrying a message together with its cause.
 */
public final class WrappedException extends Exception {

    public WrappedException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
