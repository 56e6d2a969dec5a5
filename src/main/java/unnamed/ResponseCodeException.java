/*
 * A network failure that keeps its response code; the message comes from concatIntString, and the
 * superclass code is fixed at 2004.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends NetworkFailureException {
    public final int responseCode;

    public ResponseCodeException(int responseCode, ErrorCodeIOException exception, Map map) {
        super(CommonUtils.concatIntString(responseCode, "Response code: "), exception, 2004);
        this.responseCode = responseCode;
    }
}
