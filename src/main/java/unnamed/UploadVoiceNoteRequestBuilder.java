package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVoiceNoteRequest;
import sh.aienv.missive.grpc.proto.UploadVoiceNoteMetadata;
import com.google.protobuf.ByteString;

public final class UploadVoiceNoteRequestBuilder extends GeneratedMessageLite.Builder<UploadVoiceNoteRequest, UploadVoiceNoteRequestBuilder> {
    public UploadVoiceNoteRequestBuilder(UploadVoiceNoteRequest defaultInstance) {
        super(defaultInstance);
    }

    public UploadVoiceNoteRequestBuilder setChunk(ByteString value) {
        copyOnWrite();
        UploadVoiceNoteRequest.setChunk(instance, value);
        return this;
    }

    public UploadVoiceNoteRequestBuilder setMetadata(UploadVoiceNoteMetadata value) {
        copyOnWrite();
        UploadVoiceNoteRequest.setMetadata(instance, value);
        return this;
    }
}
