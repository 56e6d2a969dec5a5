package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVoiceNoteMetadata;

public final class UploadVoiceNoteMetadataBuilder extends GeneratedMessageLite.Builder<UploadVoiceNoteMetadata, UploadVoiceNoteMetadataBuilder> {
    public UploadVoiceNoteMetadataBuilder(UploadVoiceNoteMetadata defaultInstance) {
        super(defaultInstance);
    }
}
