package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarFreeBusyRequest;

public final class AvatarFreeBusyRequestBuilder extends GeneratedMessageLite.Builder<AvatarFreeBusyRequest, AvatarFreeBusyRequestBuilder> {
    public AvatarFreeBusyRequestBuilder(AvatarFreeBusyRequest defaultInstance) {
        super(defaultInstance);
    }
}
