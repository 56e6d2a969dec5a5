package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImageScanMessage;

public final class ImageScanMessageBuilder extends GeneratedMessageLite.Builder<ImageScanMessage, ImageScanMessageBuilder> implements ImageScanMessageOrBuilder {
    public ImageScanMessageBuilder(ImageScanMessage defaultInstance) {
        super(defaultInstance);
    }
}
