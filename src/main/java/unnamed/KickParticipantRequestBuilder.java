package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.KickParticipantRequest;

public final class KickParticipantRequestBuilder extends GeneratedMessageLite.Builder<KickParticipantRequest, KickParticipantRequestBuilder> {
    public KickParticipantRequestBuilder(KickParticipantRequest defaultInstance) {
        super(defaultInstance);
    }
}
