package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.GetScopeBackfillRequest;

public final class GetScopeBackfillRequestBuilder extends GeneratedMessageLite.Builder<GetScopeBackfillRequest, GetScopeBackfillRequestBuilder> {
    public GetScopeBackfillRequestBuilder(GetScopeBackfillRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetScopeBackfillRequestBuilder setScope(sh.aienv.common.engram.proto.ScopeRef value) {
        copyOnWrite();
        GetScopeBackfillRequest.assignScope(instance, value);
        return this;
    }
}
