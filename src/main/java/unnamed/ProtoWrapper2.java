package unnamed;

/**
 * Wraps a protobuf message in MessageBuilder and adds no behaviour of its own.
 */
public final class ProtoWrapper2 extends MessageBuilder implements Message3 {
    public ProtoWrapper2(com.google.protobuf.g0 message) {
        super(message);
    }
}
