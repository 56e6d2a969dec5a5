package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.VideoResponse;

public final class VideoResponseBuilder extends GeneratedMessageLite.Builder<VideoResponse, VideoResponseBuilder> {
    public VideoResponseBuilder(VideoResponse defaultInstance) {
        super(defaultInstance);
    }
}
