package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarAgendaRequest;

public final class AvatarAgendaRequestBuilder extends GeneratedMessageLite.Builder<AvatarAgendaRequest, AvatarAgendaRequestBuilder> {
    public AvatarAgendaRequestBuilder(AvatarAgendaRequest defaultInstance) {
        super(defaultInstance);
    }
}
