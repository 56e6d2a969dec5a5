package unnamed;

public final class ProtoMessageThird extends MessageBuilder implements MessageAccessor {
    /**
     * Passes the default instance to MessageBuilder and adds no members.
     */
    public ProtoMessageThird(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
