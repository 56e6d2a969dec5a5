package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.Video;

public final class VideoBuilder extends GeneratedMessageLite.Builder<Video, VideoBuilder> implements ProtoMarker {
    public VideoBuilder(Video defaultInstance) {
        super(defaultInstance);
    }
}
