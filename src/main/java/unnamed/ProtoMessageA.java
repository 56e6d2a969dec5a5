package unnamed;

/**
 * Passes the given protobuf message straight to MessageBuilder.
 */
public final class ProtoMessageA extends MessageBuilder implements Message3 {
    public ProtoMessageA(com.google.protobuf.g0 message) {
        super(message);
    }
}
