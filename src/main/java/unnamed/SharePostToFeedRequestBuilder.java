package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SharePostToFeedRequest;

public final class SharePostToFeedRequestBuilder extends GeneratedMessageLite.Builder<SharePostToFeedRequest, SharePostToFeedRequestBuilder> {
    public SharePostToFeedRequestBuilder(SharePostToFeedRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public SharePostToFeedRequestBuilder setEnclaveId(String enclaveId) {
        copyOnWrite();
        SharePostToFeedRequest.applyEnclaveId(instance, enclaveId);
        return this;
    }

    public SharePostToFeedRequestBuilder setPostId(String postId) {
        copyOnWrite();
        SharePostToFeedRequest.applyPostId(instance, postId);
        return this;
    }
}
