package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.AddChatReactionRequest;

public final class AddChatReactionRequestBuilder extends GeneratedMessageLite.Builder<AddChatReactionRequest, AddChatReactionRequestBuilder> {
    public AddChatReactionRequestBuilder(AddChatReactionRequest defaultInstance) {
        super(defaultInstance);
    }
}
