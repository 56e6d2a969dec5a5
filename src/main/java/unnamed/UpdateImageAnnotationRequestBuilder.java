package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UpdateImageAnnotationRequest;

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
}
