package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVideoMetadata;

public final class UploadVideoMetadataBuilder extends GeneratedMessageLite.Builder<UploadVideoMetadata, UploadVideoMetadataBuilder> {
    public UploadVideoMetadataBuilder(UploadVideoMetadata defaultInstance) {
        super(defaultInstance);
    }
}
