package unnamed;

public final class ProtoMessageHolder2 extends ProtoBuilder implements Message3 {
    /**
     * Adds no state of its own; the default instance goes straight to ProtoBuilder.
     */
    public ProtoMessageHolder2(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
