package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdateImageAnnotationRequest;
import sh.aienv.cicero.grpc.proto.ImagePoint;

public final class UpdateImageAnnotationRequestBuilder extends GeneratedMessageLite.Builder<UpdateImageAnnotationRequest, UpdateImageAnnotationRequestBuilder> {
    public UpdateImageAnnotationRequestBuilder(UpdateImageAnnotationRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getText() {
        return instance.getText();
    }

    public int getStroke() {
        return instance.getStroke();
    }

    public UpdateImageAnnotationRequestBuilder setStroke(int value) {
        copyOnWrite();
        UpdateImageAnnotationRequest.assignStroke(instance, value);
        return this;
    }

    public UpdateImageAnnotationRequestBuilder setText(String value) {
        copyOnWrite();
        UpdateImageAnnotationRequest.assignText(instance, value);
        return this;
    }

    public UpdateImageAnnotationRequestBuilder addAllPoints(Iterable<? extends ImagePoint> values) {
        copyOnWrite();
        instance.addAllPoints(values);
        return this;
    }

    public UpdateImageAnnotationRequestBuilder setAnnotationId(String value) {
        copyOnWrite();
        UpdateImageAnnotationRequest.assignAnnotationId(instance, value);
        return this;
    }

    public UpdateImageAnnotationRequestBuilder setAttachmentId(String value) {
        copyOnWrite();
        UpdateImageAnnotationRequest.assignAttachmentId(instance, value);
        return this;
    }

    public UpdateImageAnnotationRequestBuilder setColor(String value) {
        copyOnWrite();
        UpdateImageAnnotationRequest.assignColor(instance, value);
        return this;
    }

    public UpdateImageAnnotationRequestBuilder setMessageId(String value) {
        copyOnWrite();
        UpdateImageAnnotationRequest.assignMessageId(instance, value);
        return this;
    }
}
