package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ImageRef;

public final class ImageRefBuilder extends GeneratedMessageLite.Builder<ImageRef, ImageRefBuilder> {
    public ImageRefBuilder(ImageRef defaultInstance) {
        super(defaultInstance);
    }

    public String getMessageId() {
        return instance.getMessageId();
    }

    public ImageRefBuilder setAttachmentId(String string) {
        copyOnWrite();
        ImageRef.assignAttachmentId(instance, string);
        return this;
    }

    public ImageRefBuilder setMessageId(String string) {
        copyOnWrite();
        ImageRef.assignMessageId(instance, string);
        return this;
    }
}
