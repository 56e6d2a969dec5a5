package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ConversationSummaryResponse;

public final class ConversationSummaryResponseBuilder extends GeneratedMessageLite.Builder<ConversationSummaryResponse, ConversationSummaryResponseBuilder> implements ConversationSummaryResponseOrBuilder {
    public ConversationSummaryResponseBuilder(ConversationSummaryResponse defaultInstance) {
        super(defaultInstance);
    }
}
