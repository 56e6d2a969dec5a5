package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.DeleteChatMessageRequest;

public final class DeleteChatMessageRequestBuilder extends GeneratedMessageLite.Builder<DeleteChatMessageRequest, DeleteChatMessageRequestBuilder> {
    public DeleteChatMessageRequestBuilder(DeleteChatMessageRequest defaultInstance) {
        super(defaultInstance);
    }
}
