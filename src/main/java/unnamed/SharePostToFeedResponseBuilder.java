package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SharePostToFeedResponse;

public final class SharePostToFeedResponseBuilder extends GeneratedMessageLite.Builder<SharePostToFeedResponse, SharePostToFeedResponseBuilder> {
    public SharePostToFeedResponseBuilder(SharePostToFeedResponse defaultInstance) {
        super(defaultInstance);
    }
}
