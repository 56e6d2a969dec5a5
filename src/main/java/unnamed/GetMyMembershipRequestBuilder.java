package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMyMembershipRequest;

public final class GetMyMembershipRequestBuilder extends GeneratedMessageLite.Builder<GetMyMembershipRequest, GetMyMembershipRequestBuilder> {
    public GetMyMembershipRequestBuilder(GetMyMembershipRequest defaultInstance) {
        super(defaultInstance);
    }
}
