package unnamed;

/**
 * Marker interface that adds nothing to MessageContract.
 */
public interface ExtendedMessage extends MessageContract {
}
