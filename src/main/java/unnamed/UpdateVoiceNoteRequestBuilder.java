package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.UpdateVoiceNoteRequest;

public final class UpdateVoiceNoteRequestBuilder extends GeneratedMessageLite.Builder<UpdateVoiceNoteRequest, UpdateVoiceNoteRequestBuilder> {
    public UpdateVoiceNoteRequestBuilder(UpdateVoiceNoteRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateVoiceNoteRequestBuilder setTitle(String value) {
        copyOnWrite();
        UpdateVoiceNoteRequest.setTitle4(instance, value);
        return this;
    }

    public UpdateVoiceNoteRequestBuilder setVoiceNoteId(String value) {
        copyOnWrite();
        UpdateVoiceNoteRequest.setVoiceNoteId2(instance, value);
        return this;
    }
}
