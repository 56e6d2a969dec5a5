package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UpdateVideoRequest;

public final class UpdateVideoRequestBuilder extends GeneratedMessageLite.Builder<UpdateVideoRequest, UpdateVideoRequestBuilder> {
    public UpdateVideoRequestBuilder(UpdateVideoRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateVideoRequestBuilder setCaption(String value) {
        copyOnWrite();
        UpdateVideoRequest.applyCaption(instance, value);
        return this;
    }

    public UpdateVideoRequestBuilder setVideoId(String value) {
        copyOnWrite();
        UpdateVideoRequest.applyVideoId(instance, value);
        return this;
    }
}
