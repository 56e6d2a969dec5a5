package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.SetAgentCapabilityAudiencesResponse;

public final class SetAgentCapabilityAudiencesResponseBuilder extends GeneratedMessageLite.Builder<SetAgentCapabilityAudiencesResponse, SetAgentCapabilityAudiencesResponseBuilder> {
    public SetAgentCapabilityAudiencesResponseBuilder(SetAgentCapabilityAudiencesResponse defaultInstance) {
        super(defaultInstance);
    }
}
