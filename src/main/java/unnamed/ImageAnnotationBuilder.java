package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImageAnnotation;

public final class ImageAnnotationBuilder extends GeneratedMessageLite.Builder<ImageAnnotation, ImageAnnotationBuilder> implements ImageAnnotationOrBuilder {
    public ImageAnnotationBuilder(ImageAnnotation defaultInstance) {
        super(defaultInstance);
    }
}
