package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.CancelPlanRequest;

public final class CancelPlanRequestBuilder extends GeneratedMessageLite.Builder<CancelPlanRequest, CancelPlanRequestBuilder> {
    public CancelPlanRequestBuilder(CancelPlanRequest defaultInstance) {
        super(defaultInstance);
    }
}
