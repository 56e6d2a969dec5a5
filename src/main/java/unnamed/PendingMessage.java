package unnamed;

/**
 * Adds nothing to ProtoBuilder; it only marks the wrapped message as a PendingMessageMarker.
 */
public final class PendingMessage extends ProtoBuilder implements PendingMessageMarker {
    public PendingMessage(com.google.protobuf.g0 message) {
        super(message);
    }
}
