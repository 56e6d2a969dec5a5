package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ConversationStatsResponse;

public final class ConversationStatsResponseBuilder extends GeneratedMessageLite.Builder<ConversationStatsResponse, ConversationStatsResponseBuilder> implements ConversationStatsResponseOrBuilder {
    public ConversationStatsResponseBuilder(ConversationStatsResponse defaultInstance) {
        super(defaultInstance);
    }
}
