package unnamed;

public final class ProtoMessageFive extends MessageBuilder implements Message3 {
    /**
     * Adds nothing to MessageBuilder; the builder goes straight to super.
     */
    public ProtoMessageFive(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
