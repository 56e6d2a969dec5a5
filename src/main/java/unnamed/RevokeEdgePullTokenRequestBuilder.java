package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RevokeEdgePullTokenRequest;

public final class RevokeEdgePullTokenRequestBuilder extends GeneratedMessageLite.Builder<RevokeEdgePullTokenRequest, RevokeEdgePullTokenRequestBuilder> {
    public RevokeEdgePullTokenRequestBuilder(RevokeEdgePullTokenRequest defaultInstance) {
        super(defaultInstance);
    }
}
