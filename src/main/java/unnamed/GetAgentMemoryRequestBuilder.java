package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.GetAgentMemoryRequest;
import sh.aienv.golem.api.proto.UUID;

public final class GetAgentMemoryRequestBuilder extends GeneratedMessageLite.Builder<GetAgentMemoryRequest, GetAgentMemoryRequestBuilder> {
    public GetAgentMemoryRequestBuilder(GetAgentMemoryRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetAgentMemoryRequestBuilder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public GetAgentMemoryRequestBuilder setAgentId(UUID value) {
        copyOnWrite();
        GetAgentMemoryRequest.setAgentId2(instance, value);
        return this;
    }
}
