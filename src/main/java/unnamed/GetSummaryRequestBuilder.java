package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.GetSummaryRequest;

public final class GetSummaryRequestBuilder extends GeneratedMessageLite.Builder<GetSummaryRequest, GetSummaryRequestBuilder> {
    public GetSummaryRequestBuilder(GetSummaryRequest defaultInstance) {
        super(defaultInstance);
    }
}
