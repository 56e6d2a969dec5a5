package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetVoiceNoteRequest;

public final class GetVoiceNoteRequestBuilder extends GeneratedMessageLite.Builder<GetVoiceNoteRequest, GetVoiceNoteRequestBuilder> {
    public GetVoiceNoteRequestBuilder(GetVoiceNoteRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVoiceNoteId() {
        return instance.getVoiceNoteId();
    }

    public GetVoiceNoteRequestBuilder setVoiceNoteId(String voiceNoteId) {
        copyOnWrite();
        GetVoiceNoteRequest.assignVoiceNoteId(instance, voiceNoteId);
        return this;
    }
}
