package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetAttachmentRequest;

public final class GetAttachmentRequestBuilder extends GeneratedMessageLite.Builder<GetAttachmentRequest, GetAttachmentRequestBuilder> {
    public GetAttachmentRequestBuilder(GetAttachmentRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getMessageId() {
        return instance.getMessageId();
    }

    public GetAttachmentRequestBuilder setAttachmentId(String value) {
        copyOnWrite();
        GetAttachmentRequest.setAttachmentId3(instance, value);
        return this;
    }

    public GetAttachmentRequestBuilder setMessageId(String value) {
        copyOnWrite();
        GetAttachmentRequest.setMessageId5(instance, value);
        return this;
    }

    public GetAttachmentRequestBuilder setWithMarkup(boolean value) {
        copyOnWrite();
        instance.setWithMarkup(value);
        return this;
    }
}
