package unnamed;

public final class ProtoRequestA extends MessageBuilder implements Message3 {
    /**
     * Builder over the given protobuf default instance; it adds no behaviour of its own.
     */
    public ProtoRequestA(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
