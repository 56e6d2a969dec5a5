package unnamed;

/**
 * Adds no behaviour of its own; passes the message straight to MessageBuilder.
 */
public final class ProtoMessageImpl3 extends MessageBuilder implements Message3 {
    public ProtoMessageImpl3(com.google.protobuf.g0 message) {
        super(message);
    }
}
