package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.GetIcBudgetRequest;

public final class GetIcBudgetRequestBuilder extends GeneratedMessageLite.Builder<GetIcBudgetRequest, GetIcBudgetRequestBuilder> {
    public GetIcBudgetRequestBuilder(GetIcBudgetRequest defaultInstance) {
        super(defaultInstance);
    }
}
