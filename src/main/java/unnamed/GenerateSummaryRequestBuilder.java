package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GenerateSummaryRequest;

public final class GenerateSummaryRequestBuilder extends GeneratedMessageLite.Builder<GenerateSummaryRequest, GenerateSummaryRequestBuilder> {
    public GenerateSummaryRequestBuilder(GenerateSummaryRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getConversationId() {
        return instance.getConversationId();
    }

    public GenerateSummaryRequestBuilder setConversationId(String value) {
        copyOnWrite();
        GenerateSummaryRequest.assignConversationId(instance, value);
        return this;
    }

    public GenerateSummaryRequestBuilder setWindowStartUnix(long value) {
        copyOnWrite();
        GenerateSummaryRequest.assignWindowStartUnix(instance, value);
        return this;
    }
}
