package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BindSmithAgentRequest;

public final class BindSmithAgentRequestBuilder extends GeneratedMessageLite.Builder<BindSmithAgentRequest, BindSmithAgentRequestBuilder> {
    public BindSmithAgentRequestBuilder(BindSmithAgentRequest defaultInstance) {
        super(defaultInstance);
    }
}
