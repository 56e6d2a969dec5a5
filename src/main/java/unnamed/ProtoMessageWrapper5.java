package unnamed;

/**
 * Passes the message straight to MessageBuilder and is also typed as Message3.
 */
public final class ProtoMessageWrapper5 extends MessageBuilder implements Message3 {
    public ProtoMessageWrapper5(com.google.protobuf.g0 message) {
        super(message);
    }
}
