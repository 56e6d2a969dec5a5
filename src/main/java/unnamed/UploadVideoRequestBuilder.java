package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVideoRequest;
import sh.aienv.missive.grpc.proto.UploadVideoMetadata;
import com.google.protobuf.ByteString;

public final class UploadVideoRequestBuilder extends GeneratedMessageLite.Builder<UploadVideoRequest, UploadVideoRequestBuilder> {
    public UploadVideoRequestBuilder(UploadVideoRequest defaultInstance) {
        super(defaultInstance);
    }

    public UploadVideoRequestBuilder setChunk(ByteString chunk) {
        copyOnWrite();
        UploadVideoRequest.assignChunk(instance, chunk);
        return this;
    }

    public UploadVideoRequestBuilder setMetadata(UploadVideoMetadata value) {
        copyOnWrite();
        UploadVideoRequest.assignMetadata(instance, value);
        return this;
    }
}
