package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetAttachmentMetaRequest;

public final class GetAttachmentMetaRequestBuilder extends GeneratedMessageLite.Builder<GetAttachmentMetaRequest, GetAttachmentMetaRequestBuilder> {
    public GetAttachmentMetaRequestBuilder(GetAttachmentMetaRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getMessageId() {
        return instance.getMessageId();
    }

    public GetAttachmentMetaRequestBuilder setAttachmentId(String value) {
        copyOnWrite();
        GetAttachmentMetaRequest.setAttachmentId2(instance, value);
        return this;
    }

    public GetAttachmentMetaRequestBuilder setMessageId(String value) {
        copyOnWrite();
        GetAttachmentMetaRequest.setMessageId4(instance, value);
        return this;
    }
}
