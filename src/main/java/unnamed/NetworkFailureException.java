/*
 * Wraps an I/O failure with a numeric error code and a retry count. fromException picks the code
 * from the failure's type and message and, for cleartext refusals, returns a
 * CleartextNotPermittedException instead. Each constructor turns code 2000 into 2001, though the
 * one taking an IOException and retry count does so only when retryCount is 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkFailureException extends ErrorCodeIOException {
    public final int retryCount;

    public static NetworkFailureException fromException(IOException iOException, int retryCount) {
        int errorCode;
        String message = iOException.getMessage();
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first or timeouts would get 1004.
        if (iOException instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (iOException instanceof InterruptedIOException) {
            errorCode = 1004;
        } else {
            // matches() needs the whole lowercased message to fit, so it must begin with
            // "cleartext"; "Cleartext traffic not permitted" matches.
            if (message != null && AnnotationMapper.toLowerCase(message).matches("cleartext.*not permitted.*")) {
                errorCode = 2007;
            } else {
                errorCode = 2001;
            }
        }
        if (errorCode == 2007) {
            return new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007);
        }
        return new NetworkFailureException(iOException, errorCode, retryCount);
    }

    public NetworkFailureException(IOException iOException, int errorCode, int retryCount) {
        // E.g. code 2000 with retryCount 1 becomes 2001, but with retryCount 2 it stays 2000.
        super(iOException, errorCode == 2000 && retryCount == 1 ? 2001 : errorCode);
        this.retryCount = retryCount;
    }

    public NetworkFailureException(String str, int i) {
        super(str, i == 2000 ? 2001 : i);
        this.retryCount = 1;
    }

    public NetworkFailureException(String str, IOException iOException, int i) {
        super(str, iOException, i == 2000 ? 2001 : i);
        this.retryCount = 1;
    }

    public NetworkFailureException(int i) {
        super(i == 2000 ? 2001 : i);
        this.retryCount = 1;
    }
}
