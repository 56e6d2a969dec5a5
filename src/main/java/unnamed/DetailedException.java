/*
 * Checked exception that carries an ErrorDetails value alongside either a wrapped cause or a plain
 * message.
 */
package unnamed;

public final class DetailedException extends Exception {
    public final ErrorDetails details;

    public DetailedException(Exception cause, ErrorDetails details) {
        super(cause);
        this.details = details;
    }

    public DetailedException(String message, ErrorDetails details) {
        super(message);
        this.details = details;
    }
}
