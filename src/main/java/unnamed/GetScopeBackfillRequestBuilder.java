package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.GetScopeBackfillRequest;

public final class GetScopeBackfillRequestBuilder extends GeneratedMessageLite.Builder<GetScopeBackfillRequest, GetScopeBackfillRequestBuilder> {
    public GetScopeBackfillRequestBuilder(GetScopeBackfillRequest defaultInstance) {
        super(defaultInstance);
    }
}
