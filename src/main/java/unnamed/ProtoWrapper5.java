package unnamed;

public final class ProtoWrapper5 extends MessageBuilder implements ProtoHolder {
    /**
     * Builder seeded with the given default protobuf instance; it adds no behaviour of its own.
     */
    public ProtoWrapper5(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
