package unnamed;

/**
 * The details DetailedException and WrappedException carry beside their cause or message.
 */
public interface ErrorDetails {
}
