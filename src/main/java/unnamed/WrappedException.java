/*
 * Checked exception that may carry an ErrorDetails. The message-and-cause constructor leaves error
 * null, while super(cause) takes the cause's toString as the message.
 */
package unnamed;

public final class WrappedException extends Exception {
    public final ErrorDetails error;

    public WrappedException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
        this.error = null;
    }

    public WrappedException(Exception cause, ErrorDetails error) {
        super(cause);
        this.error = error;
    }
}
