package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ReorderAgentCapabilitiesRequest;

public final class ReorderAgentCapabilitiesRequestBuilder extends GeneratedMessageLite.Builder<ReorderAgentCapabilitiesRequest, ReorderAgentCapabilitiesRequestBuilder> {
    public ReorderAgentCapabilitiesRequestBuilder(ReorderAgentCapabilitiesRequest defaultInstance) {
        super(defaultInstance);
    }
}
