package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImageAnnotationRef;

public final class ImageAnnotationRefBuilder extends GeneratedMessageLite.Builder<ImageAnnotationRef, ImageAnnotationRefBuilder> {
    public ImageAnnotationRefBuilder(ImageAnnotationRef defaultInstance) {
        super(defaultInstance);
    }

    public ImageAnnotationRefBuilder setMessageId(String value) {
        copyOnWrite();
        ImageAnnotationRef.setMessageIdOf(instance, value);
        return this;
    }

    public ImageAnnotationRefBuilder setAttachmentId(String value) {
        copyOnWrite();
        ImageAnnotationRef.setAttachmentIdOf(instance, value);
        return this;
    }

    public ImageAnnotationRefBuilder setAnnotationId(String value) {
        copyOnWrite();
        ImageAnnotationRef.setAnnotationIdOf(instance, value);
        return this;
    }
}
