package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.InvitableAgent;

public final class InvitableAgentBuilder extends GeneratedMessageLite.Builder<InvitableAgent, InvitableAgentBuilder> implements InvitableAgentOrBuilder {
    public InvitableAgentBuilder(InvitableAgent defaultInstance) {
        super(defaultInstance);
    }
}
