package unnamed;

/**
 * Adds no behaviour of its own; passes the message straight to MessageBuilder.
 */
public final class ProtoMessageImplAlt extends MessageBuilder implements Message3 {
    public ProtoMessageImplAlt(com.google.protobuf.g0 message) {
        super(message);
    }
}
