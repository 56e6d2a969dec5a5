package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarSayRequest;

public final class AvatarSayRequestBuilder extends GeneratedMessageLite.Builder<AvatarSayRequest, AvatarSayRequestBuilder> {
    public AvatarSayRequestBuilder(AvatarSayRequest defaultInstance) {
        super(defaultInstance);
    }
}
