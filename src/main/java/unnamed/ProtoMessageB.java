package unnamed;

/**
 * Passes the given protobuf message straight to MessageBuilder.
 */
public final class ProtoMessageB extends MessageBuilder implements Message3 {
    public ProtoMessageB(com.google.protobuf.g0 message) {
        super(message);
    }
}
