package unnamed;

public final class PoolMessage extends ProtoBuilder implements ProtoMessageView {
    /**
     * Builder over the given default instance; all behavior comes from ProtoBuilder.
     */
    public PoolMessage(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
