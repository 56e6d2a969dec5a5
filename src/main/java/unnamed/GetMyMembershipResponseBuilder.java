package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetMyMembershipResponse;

public final class GetMyMembershipResponseBuilder extends GeneratedMessageLite.Builder<GetMyMembershipResponse, GetMyMembershipResponseBuilder> {
    public GetMyMembershipResponseBuilder(GetMyMembershipResponse defaultInstance) {
        super(defaultInstance);
    }
}
