package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CustomEmojiResponse;

public final class CustomEmojiResponseBuilder extends GeneratedMessageLite.Builder<CustomEmojiResponse, CustomEmojiResponseBuilder> implements LiteSettingsMarker {
    public CustomEmojiResponseBuilder(CustomEmojiResponse defaultInstance) {
        super(defaultInstance);
    }
}
