package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.CancelScheduledMessageRequest;

public final class CancelScheduledMessageRequestBuilder extends GeneratedMessageLite.Builder<CancelScheduledMessageRequest, CancelScheduledMessageRequestBuilder> {
    public CancelScheduledMessageRequestBuilder(CancelScheduledMessageRequest defaultInstance) {
        super(defaultInstance);
    }

    public CancelScheduledMessageRequestBuilder setScheduledMessageId(String value) {
        copyOnWrite();
        CancelScheduledMessageRequest.assignScheduledMessageId(instance, value);
        return this;
    }
}
