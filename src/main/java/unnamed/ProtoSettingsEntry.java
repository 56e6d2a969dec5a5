package unnamed;

/**
 * Builder over the given protobuf default instance; it adds no behavior of its own.
 */
public final class ProtoSettingsEntry extends MessageBuilder implements LiteEventMarker
{
    public ProtoSettingsEntry(com.google.protobuf.g0 defaultInstance)
    {
        super( defaultInstance);
    }

}
