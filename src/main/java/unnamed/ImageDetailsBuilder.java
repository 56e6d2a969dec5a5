package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImageDetails;

public final class ImageDetailsBuilder extends GeneratedMessageLite.Builder<ImageDetails, ImageDetailsBuilder> implements ImageDetailsOrBuilder {
    public ImageDetailsBuilder(ImageDetails defaultInstance) {
        super(defaultInstance);
    }
}
