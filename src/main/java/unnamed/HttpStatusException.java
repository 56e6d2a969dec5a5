package unnamed;

/**
 * An HTTP answer outside 2xx: statusCode and the answer's body ("" when none was read).
 */
public final class HttpStatusException extends ServiceException {
    public final int statusCode;
    public final String body;

    public HttpStatusException(int statusCode, String body) {
        super("HTTP " + statusCode, null);
        this.statusCode = statusCode;
        this.body = body;
    }

    public HttpStatusException(int statusCode) {
        this(statusCode, "");
    }
}
