package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.SetAgentCapabilityAudiencesRequest;

public final class SetAgentCapabilityAudiencesRequestBuilder extends GeneratedMessageLite.Builder<SetAgentCapabilityAudiencesRequest, SetAgentCapabilityAudiencesRequestBuilder> {
    public SetAgentCapabilityAudiencesRequestBuilder(SetAgentCapabilityAudiencesRequest defaultInstance) {
        super(defaultInstance);
    }
}
