package unnamed;

public final class ProtoRequestBody extends MessageBuilder implements Message3 {
    /**
     * Adds nothing to MessageBuilder; the protobuf message goes straight to super.
     */
    public ProtoRequestBody(com.google.protobuf.g0 message) {
        super(message);
    }
}
