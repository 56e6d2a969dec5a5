package unnamed;

public final class ProtoMessageRt extends MessageBuilder implements Message3
{
    /**
     * Wraps the given default instance and adds no members.
     */
    public ProtoMessageRt(com.google.protobuf.g0 defaultInstance)
    {
        super(defaultInstance);
    }
}
