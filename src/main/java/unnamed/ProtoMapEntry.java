package unnamed;

/**
 * Builder over the given protobuf default instance; it adds no behavior of its own.
 */
public final class ProtoMapEntry extends MessageBuilder implements ProtoEntryContract
{
    public ProtoMapEntry(com.google.protobuf.g0 defaultInstance)
    {
        super( defaultInstance);
    }


}
