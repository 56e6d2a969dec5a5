package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetHistoryResponse;

public final class GetHistoryResponseBuilder extends GeneratedMessageLite.Builder<GetHistoryResponse, GetHistoryResponseBuilder> {
    public GetHistoryResponseBuilder(GetHistoryResponse defaultInstance) {
        super(defaultInstance);
    }
}
