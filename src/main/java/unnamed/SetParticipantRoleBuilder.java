package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.SetParticipantRoleRequest;

public final class SetParticipantRoleBuilder extends GeneratedMessageLite.Builder<SetParticipantRoleRequest, SetParticipantRoleBuilder> {
    public SetParticipantRoleBuilder(SetParticipantRoleRequest defaultInstance) {
        super(defaultInstance);
    }
}
