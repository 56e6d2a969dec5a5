package unnamed;

/**
 * The server answered the redeem call, but the answer could not be used (undecodable, or a
 * required field missing).
 */
public final class RedeemException extends ServiceException {
    public RedeemException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A required field of the answer is missing or empty. */
    public RedeemException(String field) {
        this("redeem response was not usable: missing " + field, null);
    }
}
