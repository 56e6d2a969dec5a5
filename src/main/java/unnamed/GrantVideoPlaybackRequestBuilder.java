package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GrantVideoPlaybackRequest;

public final class GrantVideoPlaybackRequestBuilder extends GeneratedMessageLite.Builder<GrantVideoPlaybackRequest, GrantVideoPlaybackRequestBuilder> {
    public GrantVideoPlaybackRequestBuilder(GrantVideoPlaybackRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVideoId() {
        return instance.getVideoId();
    }

    public GrantVideoPlaybackRequestBuilder setVideoId(String videoId) {
        copyOnWrite();
        GrantVideoPlaybackRequest.assignVideoId(instance, videoId);
        return this;
    }
}
