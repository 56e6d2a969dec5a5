package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AddImageAnnotationsRequest;
import sh.aienv.cicero.grpc.proto.AnnotationInput;

public final class AddImageAnnotationsRequestBuilder extends GeneratedMessageLite.Builder<AddImageAnnotationsRequest, AddImageAnnotationsRequestBuilder> implements AddImageAnnotationsRequestOrBuilder {
    public AddImageAnnotationsRequestBuilder(AddImageAnnotationsRequest defaultInstance) {
        super(defaultInstance);
    }

    public AddImageAnnotationsRequestBuilder addAllAnnotations(Iterable<? extends AnnotationInput> iterable) {
        copyOnWrite();
        instance.addAllAnnotations(iterable);
        return this;
    }

    public AddImageAnnotationsRequestBuilder setMessageId(String value) {
        copyOnWrite();
        AddImageAnnotationsRequest.setMessageIdOn(instance, value);
        return this;
    }

    public AddImageAnnotationsRequestBuilder setAttachmentId(String value) {
        copyOnWrite();
        AddImageAnnotationsRequest.setAttachmentIdOn(instance, value);
        return this;
    }
}
