package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetVideoRequest;

public final class GetVideoRequestBuilder extends GeneratedMessageLite.Builder<GetVideoRequest, GetVideoRequestBuilder> {
    public GetVideoRequestBuilder(GetVideoRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVideoId() {
        return instance.getVideoId();
    }

    public GetVideoRequestBuilder setVideoId(String videoId) {
        copyOnWrite();
        GetVideoRequest.assignVideoId(instance, videoId);
        return this;
    }
}
