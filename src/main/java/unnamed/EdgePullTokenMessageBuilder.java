package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.EdgePullTokenMessage;

public final class EdgePullTokenMessageBuilder extends GeneratedMessageLite.Builder<EdgePullTokenMessage, EdgePullTokenMessageBuilder> implements EdgePullTokenMessageOrBuilder {
    public EdgePullTokenMessageBuilder(EdgePullTokenMessage defaultInstance) {
        super(defaultInstance);
    }
}
