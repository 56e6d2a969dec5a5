/*
 * IOException that always carries an int error code, with four constructors covering each mix of
 * message and cause.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeIOException extends IOException {
    public final int errorCode;

    /**
     * Has no message or cause, so getMessage returns null.
     */
    public ErrorCodeIOException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeIOException(IOException cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public ErrorCodeIOException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeIOException(String message, IOException cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
