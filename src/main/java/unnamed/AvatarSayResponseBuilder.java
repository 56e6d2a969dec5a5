package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarSayResponse;

public final class AvatarSayResponseBuilder extends GeneratedMessageLite.Builder<AvatarSayResponse, AvatarSayResponseBuilder> {
    public AvatarSayResponseBuilder(AvatarSayResponse defaultInstance) {
        super(defaultInstance);
    }
}
