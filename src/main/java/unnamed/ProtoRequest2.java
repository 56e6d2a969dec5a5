package unnamed;

/**
 * Thin MessageBuilder wrapper around a protobuf message; it adds no members.
 */
public final class ProtoRequest2 extends MessageBuilder implements Message3 {
    public ProtoRequest2(com.google.protobuf.g0 message) {
        super(message);
    }
}
