package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.DeleteAgentRequest;
import sh.aienv.golem.api.proto.UUID;

public final class DeleteAgentRequestBuilder extends GeneratedMessageLite.Builder<DeleteAgentRequest, DeleteAgentRequestBuilder> {
    public DeleteAgentRequestBuilder(DeleteAgentRequest defaultInstance) {
        super(defaultInstance);
    }

    public DeleteAgentRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        DeleteAgentRequest.assignAgentId(instance, value);
        return this;
    }
}
