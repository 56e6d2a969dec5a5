package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UploadFileMetadata;

public final class UploadFileMetadataBuilder extends GeneratedMessageLite.Builder<UploadFileMetadata, UploadFileMetadataBuilder> implements ProtoMessageOrBuilder {
    public UploadFileMetadataBuilder(UploadFileMetadata defaultInstance) {
        super(defaultInstance);
    }
}
