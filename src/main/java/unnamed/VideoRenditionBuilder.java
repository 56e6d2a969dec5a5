package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.VideoRendition;

public final class VideoRenditionBuilder extends GeneratedMessageLite.Builder<VideoRendition, VideoRenditionBuilder> implements VideoRenditionOrBuilder {
    public VideoRenditionBuilder(VideoRendition defaultInstance) {
        super(defaultInstance);
    }
}
