package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateAgentRequest;

public final class UpdateAgentRequestBuilder extends GeneratedMessageLite.Builder<UpdateAgentRequest, UpdateAgentRequestBuilder> {
    public UpdateAgentRequestBuilder(UpdateAgentRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateAgentRequestBuilder setName(String enforce) {
        copyOnWrite();
        UpdateAgentRequest.assignName(instance, enforce);
        return this;
    }
}
