package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.StreamSmithTurnRequest;
import sh.aienv.crucible.proto.v1.RepoRef;

public final class StreamSmithTurnRequestBuilder extends GeneratedMessageLite.Builder<StreamSmithTurnRequest, StreamSmithTurnRequestBuilder> {
    public StreamSmithTurnRequestBuilder(StreamSmithTurnRequest defaultInstance) {
        super(defaultInstance);
    }

    public StreamSmithTurnRequestBuilder addAllAttachmentIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllAttachmentIds(values);
        return this;
    }

    public StreamSmithTurnRequestBuilder setContent(String value) {
        copyOnWrite();
        StreamSmithTurnRequest.builderSetContent(instance, value);
        return this;
    }

    public StreamSmithTurnRequestBuilder setConversationId(String value) {
        copyOnWrite();
        StreamSmithTurnRequest.builderSetConversationId(instance, value);
        return this;
    }

    public StreamSmithTurnRequestBuilder setRepo(RepoRef value) {
        copyOnWrite();
        StreamSmithTurnRequest.builderSetRepo(instance, value);
        return this;
    }
}
