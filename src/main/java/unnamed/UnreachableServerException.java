package unnamed;

/**
 * The server could not be reached, or the exchange broke off before an answer was read.
 */
public final class UnreachableServerException extends ServiceException {
    public UnreachableServerException(String message, Throwable cause) {
        super(message, cause);
    }
}
