package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.GetBacklogRequest;

public final class GetBacklogRequestBuilder extends GeneratedMessageLite.Builder<GetBacklogRequest, GetBacklogRequestBuilder> {
    public GetBacklogRequestBuilder(GetBacklogRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetBacklogRequestBuilder setLimit(int limit) {
        copyOnWrite();
        GetBacklogRequest.applyLimit(instance, limit);
        return this;
    }

    public GetBacklogRequestBuilder setProjectKey(String projectKey) {
        copyOnWrite();
        GetBacklogRequest.applyProjectKey(instance, projectKey);
        return this;
    }
}
