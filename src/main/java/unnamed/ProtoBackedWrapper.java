package unnamed;

public final class ProtoBackedWrapper extends MessageBuilder implements Message3 {
    /**
     * Passes the message straight to MessageBuilder and adds nothing of its own.
     */
    public ProtoBackedWrapper(com.google.protobuf.g0 message) {
        super(message);
    }
}
