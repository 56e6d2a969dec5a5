package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVoiceNoteMetadata;

public final class UploadVoiceNoteMetadataBuilder extends GeneratedMessageLite.Builder<UploadVoiceNoteMetadata, UploadVoiceNoteMetadataBuilder> {
    public UploadVoiceNoteMetadataBuilder(UploadVoiceNoteMetadata defaultInstance) {
        super(defaultInstance);
    }

    public UploadVoiceNoteMetadataBuilder setEnclaveId(String value) {
        copyOnWrite();
        UploadVoiceNoteMetadata.setEnclaveId(instance, value);
        return this;
    }

    public UploadVoiceNoteMetadataBuilder setFilename(String value) {
        copyOnWrite();
        UploadVoiceNoteMetadata.setFilename(instance, value);
        return this;
    }

    public UploadVoiceNoteMetadataBuilder setMimeType(String value) {
        copyOnWrite();
        UploadVoiceNoteMetadata.setMimeType(instance, value);
        return this;
    }

    public UploadVoiceNoteMetadataBuilder setTotalBytes(long value) {
        copyOnWrite();
        UploadVoiceNoteMetadata.setTotalBytes(instance, value);
        return this;
    }
}
