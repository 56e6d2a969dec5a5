package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImagePoint;

public final class ImagePointBuilder extends GeneratedMessageLite.Builder<ImagePoint, ImagePointBuilder> implements ImagePointOrBuilder {
    public ImagePointBuilder(ImagePoint defaultInstance) {
        super(defaultInstance);
    }
}
