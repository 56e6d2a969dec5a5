package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublicFeedResponse;

public final class PublicFeedResponseBuilder extends GeneratedMessageLite.Builder<PublicFeedResponse, PublicFeedResponseBuilder> {
    public PublicFeedResponseBuilder(PublicFeedResponse defaultInstance) {
        super(defaultInstance);
    }
}
