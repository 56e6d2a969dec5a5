package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRequestC extends GeneratedMessageLite.Builder implements LiteSettingsMarker {
    /**
     * Builder over the given protobuf default instance; it implements LiteSettingsMarker instead
     * of MessageLiteOrBuilder.
     */
    public ProtoRequestC(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
