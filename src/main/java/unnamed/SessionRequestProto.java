package unnamed;

/**
 * Adds no members. The constructor only passes the protobuf message to MessageBuilder.
 */
public final class SessionRequestProto extends MessageBuilder implements Message3 {
    public SessionRequestProto(com.google.protobuf.g0 message) {
        super(message);
    }
}
