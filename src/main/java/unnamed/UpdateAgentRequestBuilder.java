package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateAgentRequest;
import sh.aienv.golem.api.proto.UUID;

public final class UpdateAgentRequestBuilder extends GeneratedMessageLite.Builder<UpdateAgentRequest, UpdateAgentRequestBuilder> {
    public UpdateAgentRequestBuilder(UpdateAgentRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateAgentRequestBuilder setName(String enforce) {
        copyOnWrite();
        UpdateAgentRequest.assignName(instance, enforce);
        return this;
    }

    public UpdateAgentRequestBuilder setAgentId(UUID enforce) {
        copyOnWrite();
        UpdateAgentRequest.assignAgentId(instance, enforce);
        return this;
    }

    public UpdateAgentRequestBuilder setDescription(String enforce) {
        copyOnWrite();
        UpdateAgentRequest.assignDescription(instance, enforce);
        return this;
    }

    public UpdateAgentRequestBuilder setSystemPrompt(String enforce) {
        copyOnWrite();
        UpdateAgentRequest.assignSystemPrompt(instance, enforce);
        return this;
    }
}
