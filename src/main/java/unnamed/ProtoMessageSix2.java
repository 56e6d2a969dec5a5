package unnamed;

public final class ProtoMessageSix2 extends MessageBuilder implements Message3 {
    /**
     * Adds nothing to MessageBuilder; the builder goes straight to super.
     */
    public ProtoMessageSix2(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
