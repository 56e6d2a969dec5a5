package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImageFindingMessage;

public final class ImageFindingMessageBuilder extends GeneratedMessageLite.Builder<ImageFindingMessage, ImageFindingMessageBuilder> implements ExtendedMarker {
    public ImageFindingMessageBuilder(ImageFindingMessage defaultInstance) {
        super(defaultInstance);
    }
}
