package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImageScanDetailMessage;

public final class ImageScanDetailBuilder extends GeneratedMessageLite.Builder<ImageScanDetailMessage, ImageScanDetailBuilder> {
    public ImageScanDetailBuilder(ImageScanDetailMessage defaultInstance) {
        super(defaultInstance);
    }
}
