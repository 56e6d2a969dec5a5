package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarCreateEventRequest;

public final class AvatarCreateEventRequestBuilder extends GeneratedMessageLite.Builder<AvatarCreateEventRequest, AvatarCreateEventRequestBuilder> {
    public AvatarCreateEventRequestBuilder(AvatarCreateEventRequest defaultInstance) {
        super(defaultInstance);
    }
}
