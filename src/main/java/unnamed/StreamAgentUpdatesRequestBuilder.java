package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.StreamAgentUpdatesRequest;
import sh.aienv.golem.api.proto.UUID;

public final class StreamAgentUpdatesRequestBuilder extends GeneratedMessageLite.Builder<StreamAgentUpdatesRequest, StreamAgentUpdatesRequestBuilder> {
    public StreamAgentUpdatesRequestBuilder(StreamAgentUpdatesRequest defaultInstance) {
        super(defaultInstance);
    }

    public UUID getAgentId() {
        return instance.getAgentId();
    }

    public StreamAgentUpdatesRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        StreamAgentUpdatesRequest.assignAgentId(instance, value);
        return this;
    }
}
