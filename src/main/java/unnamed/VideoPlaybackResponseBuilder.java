package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.VideoPlaybackResponse;

public final class VideoPlaybackResponseBuilder extends GeneratedMessageLite.Builder<VideoPlaybackResponse, VideoPlaybackResponseBuilder> {
    public VideoPlaybackResponseBuilder(VideoPlaybackResponse defaultInstance) {
        super(defaultInstance);
    }
}
