package unnamed;

public final class ProtoMessageFirst extends MessageBuilder implements MessageAccessor {
    /**
     * Passes the default instance to MessageBuilder and adds no members.
     */
    public ProtoMessageFirst(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
