package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RedeemInviteRequest;

public final class RedeemInviteRequestBuilder extends GeneratedMessageLite.Builder<RedeemInviteRequest, RedeemInviteRequestBuilder> {
    public RedeemInviteRequestBuilder(RedeemInviteRequest defaultInstance) {
        super(defaultInstance);
    }
}
