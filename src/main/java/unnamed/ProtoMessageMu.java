package unnamed;

public final class ProtoMessageMu extends MessageBuilder implements PersonCardOrBuilder
{
    /**
     * Wraps the given default instance and adds no members.
     */
    public ProtoMessageMu(com.google.protobuf.g0 defaultInstance)
    {
        super(defaultInstance);
    }
}
