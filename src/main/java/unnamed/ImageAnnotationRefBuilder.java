package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImageAnnotationRef;

public final class ImageAnnotationRefBuilder extends GeneratedMessageLite.Builder<ImageAnnotationRef, ImageAnnotationRefBuilder> {
    public ImageAnnotationRefBuilder(ImageAnnotationRef defaultInstance) {
        super(defaultInstance);
    }
}
