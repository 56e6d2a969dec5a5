package unnamed;

public final class ProtoMessageSecond extends MessageBuilder implements MessageAccessor {
    /**
     * Passes the default instance to MessageBuilder and adds no members.
     */
    public ProtoMessageSecond(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
