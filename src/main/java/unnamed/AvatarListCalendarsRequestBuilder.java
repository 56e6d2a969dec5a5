package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarListCalendarsRequest;

public final class AvatarListCalendarsRequestBuilder extends GeneratedMessageLite.Builder<AvatarListCalendarsRequest, AvatarListCalendarsRequestBuilder> {
    public AvatarListCalendarsRequestBuilder(AvatarListCalendarsRequest defaultInstance) {
        super(defaultInstance);
    }
}
