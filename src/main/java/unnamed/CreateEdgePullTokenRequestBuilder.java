package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateEdgePullTokenRequest;

/**
 * Builder bound to a protobuf message; all behaviour comes from GeneratedMessageLite.Builder.
 */
public final class CreateEdgePullTokenRequestBuilder extends GeneratedMessageLite.Builder<CreateEdgePullTokenRequest, CreateEdgePullTokenRequestBuilder> {
    public CreateEdgePullTokenRequestBuilder(CreateEdgePullTokenRequest message) {
        super(message);
    }
}
