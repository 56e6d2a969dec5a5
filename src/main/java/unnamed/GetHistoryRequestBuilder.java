package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetHistoryRequest;
import sh.aienv.golem.api.proto.UUID;

public final class GetHistoryRequestBuilder extends GeneratedMessageLite.Builder<GetHistoryRequest, GetHistoryRequestBuilder> {
    public GetHistoryRequestBuilder(GetHistoryRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetHistoryRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        GetHistoryRequest.assignAgentId(instance, value);
        return this;
    }

    public GetHistoryRequestBuilder setSessionId(String value) {
        copyOnWrite();
        GetHistoryRequest.assignSessionId(instance, value);
        return this;
    }

    public GetHistoryRequestBuilder setLimit(int value) {
        copyOnWrite();
        GetHistoryRequest.setLimitFor(instance, value);
        return this;
    }
}
