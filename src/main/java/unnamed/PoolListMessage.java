package unnamed;

public final class PoolListMessage extends ProtoBuilder implements ProtoMessageView {
    /**
     * Builder over the given default instance; all behavior comes from ProtoBuilder.
     */
    public PoolListMessage(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
