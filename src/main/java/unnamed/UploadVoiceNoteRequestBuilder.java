package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UploadVoiceNoteRequest;

public final class UploadVoiceNoteRequestBuilder extends GeneratedMessageLite.Builder<UploadVoiceNoteRequest, UploadVoiceNoteRequestBuilder> {
    public UploadVoiceNoteRequestBuilder(UploadVoiceNoteRequest defaultInstance) {
        super(defaultInstance);
    }
}
