package unnamed;

/**
 * Base of the errors a connection reports; its subclasses carry only a message.
 */
public abstract class ConnectionError extends Exception {

    public ConnectionError(String message) {
        super(message);
    }
}
