package unnamed;

public final class ProtoMessageFour2 extends MessageBuilder implements Message3 {
    /**
     * Adds nothing to MessageBuilder; the builder goes straight to super.
     */
    public ProtoMessageFour2(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
