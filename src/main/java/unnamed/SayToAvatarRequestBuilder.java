package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.SayToAvatarRequest;

public final class SayToAvatarRequestBuilder extends GeneratedMessageLite.Builder<SayToAvatarRequest, SayToAvatarRequestBuilder> {
    public SayToAvatarRequestBuilder(SayToAvatarRequest defaultInstance) {
        super(defaultInstance);
    }
}
