package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImagePoint;

public final class ImagePointBuilder extends GeneratedMessageLite.Builder<ImagePoint, ImagePointBuilder> implements ImagePointOrBuilder {
    public ImagePointBuilder(ImagePoint defaultInstance) {
        super(defaultInstance);
    }

    public ImagePointBuilder setX(double value) {
        copyOnWrite();
        ImagePoint.setPointX(instance, value);
        return this;
    }

    public ImagePointBuilder setY(double value) {
        copyOnWrite();
        ImagePoint.setPointY(instance, value);
        return this;
    }
}
