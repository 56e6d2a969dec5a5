package unnamed;

/**
 * Builder over the given protobuf default instance; it adds no behavior of its own.
 */
public final class  ProtoListEntry extends MessageBuilder implements ProtoEntryContract
{
    public ProtoListEntry( com.google.protobuf.g0 defaultInstance)
    {
        super( defaultInstance);
    }

}
