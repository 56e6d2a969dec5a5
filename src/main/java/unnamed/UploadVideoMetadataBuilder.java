package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVideoMetadata;

public final class UploadVideoMetadataBuilder extends GeneratedMessageLite.Builder<UploadVideoMetadata, UploadVideoMetadataBuilder> {
    public UploadVideoMetadataBuilder(UploadVideoMetadata defaultInstance) {
        super(defaultInstance);
    }

    public UploadVideoMetadataBuilder setEnclaveId(String value) {
        copyOnWrite();
        UploadVideoMetadata.assignEnclaveId(instance, value);
        return this;
    }

    public UploadVideoMetadataBuilder setFilename(String value) {
        copyOnWrite();
        UploadVideoMetadata.assignFilename(instance, value);
        return this;
    }

    public UploadVideoMetadataBuilder setMimeType(String value) {
        copyOnWrite();
        UploadVideoMetadata.assignMimeType(instance, value);
        return this;
    }

    public UploadVideoMetadataBuilder setTotalBytes(long value) {
        copyOnWrite();
        UploadVideoMetadata.assignTotalBytes(instance, value);
        return this;
    }
}
