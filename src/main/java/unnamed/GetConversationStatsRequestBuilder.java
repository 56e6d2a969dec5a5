package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetConversationStatsRequest;

public final class GetConversationStatsRequestBuilder extends GeneratedMessageLite.Builder<GetConversationStatsRequest, GetConversationStatsRequestBuilder> {
    public GetConversationStatsRequestBuilder(GetConversationStatsRequest defaultInstance) {
        super(defaultInstance);
    }
}
