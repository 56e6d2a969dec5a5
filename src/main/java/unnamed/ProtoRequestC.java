package unnamed;

public final class ProtoRequestC extends MessageBuilder implements LiteSettingsMarker {
    /**
     * Builder over the given protobuf default instance; it implements LiteSettingsMarker instead
     * of Message3.
     */
    public ProtoRequestC(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
