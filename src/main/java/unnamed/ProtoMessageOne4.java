package unnamed;

public final class ProtoMessageOne4 extends MessageBuilder implements Message3 {
    /**
     * Adds nothing to MessageBuilder; the builder goes straight to super.
     */
    public ProtoMessageOne4(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
