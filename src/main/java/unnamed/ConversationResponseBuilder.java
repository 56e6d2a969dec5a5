package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ConversationResponse;

public final class ConversationResponseBuilder extends GeneratedMessageLite.Builder<ConversationResponse, ConversationResponseBuilder> implements ConversationResponseOrBuilder {
    public ConversationResponseBuilder(ConversationResponse defaultInstance) {
        super(defaultInstance);
    }
}
