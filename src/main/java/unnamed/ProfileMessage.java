package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublishMiniAppRequest;

/**
 * Passes the g0 message to MessageBuilder and adds nothing else.
 */
public final class ProfileMessage extends GeneratedMessageLite.Builder<PublishMiniAppRequest, ProfileMessage> implements PublishMiniAppRequestOrBuilder {

    public ProfileMessage(PublishMiniAppRequest message) {
        super(message);
    }
}
