package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetLatestSummaryRequest;

public final class GetLatestSummaryRequestBuilder extends GeneratedMessageLite.Builder<GetLatestSummaryRequest, GetLatestSummaryRequestBuilder> {
    public GetLatestSummaryRequestBuilder(GetLatestSummaryRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetLatestSummaryRequestBuilder setConversationId(String str) {
        copyOnWrite();
        GetLatestSummaryRequest.assignConversationId(instance, str);
        return this;
    }
}
