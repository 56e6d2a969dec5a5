package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DeleteMessageRequest;

public final class DeleteMessageRequestBuilder extends GeneratedMessageLite.Builder<DeleteMessageRequest, DeleteMessageRequestBuilder> {
    public DeleteMessageRequestBuilder(DeleteMessageRequest defaultInstance) {
        super(defaultInstance);
    }

    public DeleteMessageRequestBuilder setMessageId(String value) {
        copyOnWrite();
        DeleteMessageRequest.setMessageId3(instance, value);
        return this;
    }
}
