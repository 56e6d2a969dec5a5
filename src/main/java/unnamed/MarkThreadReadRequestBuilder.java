package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MarkThreadReadRequest;

public final class MarkThreadReadRequestBuilder extends GeneratedMessageLite.Builder<MarkThreadReadRequest, MarkThreadReadRequestBuilder> {
    public MarkThreadReadRequestBuilder(MarkThreadReadRequest defaultInstance) {
        super(defaultInstance);
    }

    public MarkThreadReadRequestBuilder setParentMessageId(String parentMessageId) {
        copyOnWrite();
        MarkThreadReadRequest.applyParentMessageId(instance, parentMessageId);
        return this;
    }
}
