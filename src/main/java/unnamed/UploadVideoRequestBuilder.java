package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVideoRequest;

public final class UploadVideoRequestBuilder extends GeneratedMessageLite.Builder<UploadVideoRequest, UploadVideoRequestBuilder> {
    public UploadVideoRequestBuilder(UploadVideoRequest defaultInstance) {
        super(defaultInstance);
    }
}
