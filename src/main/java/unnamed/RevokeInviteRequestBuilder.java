package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RevokeInviteRequest;

public final class RevokeInviteRequestBuilder extends GeneratedMessageLite.Builder<RevokeInviteRequest, RevokeInviteRequestBuilder> {
    public RevokeInviteRequestBuilder(RevokeInviteRequest defaultInstance) {
        super(defaultInstance);
    }
}
