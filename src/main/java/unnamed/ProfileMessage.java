package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublishMiniAppRequest;

/**
 * Passes the GeneratedMessageLite message to GeneratedMessageLite.Builder and adds nothing else.
 */
public final class ProfileMessage extends GeneratedMessageLite.Builder<PublishMiniAppRequest, ProfileMessage> implements PublishMiniAppRequestOrBuilder {

    public ProfileMessage(PublishMiniAppRequest message) {
        super(message);
    }
}
