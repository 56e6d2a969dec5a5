package unnamed;

public final class ProtoResponseBody extends MessageBuilder implements Message3 {
    /**
     * Adds nothing to MessageBuilder; the protobuf message goes straight to super.
     */
    public ProtoResponseBody(com.google.protobuf.g0 message) {
        super(message);
    }
}
