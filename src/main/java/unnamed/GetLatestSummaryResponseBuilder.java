package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetLatestSummaryResponse;

public final class GetLatestSummaryResponseBuilder extends GeneratedMessageLite.Builder<GetLatestSummaryResponse, GetLatestSummaryResponseBuilder> {
    public GetLatestSummaryResponseBuilder(GetLatestSummaryResponse defaultInstance) {
        super(defaultInstance);
    }
}
