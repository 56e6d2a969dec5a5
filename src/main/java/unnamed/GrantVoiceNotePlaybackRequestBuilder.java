package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GrantVoiceNotePlaybackRequest;

public final class GrantVoiceNotePlaybackRequestBuilder extends GeneratedMessageLite.Builder<GrantVoiceNotePlaybackRequest, GrantVoiceNotePlaybackRequestBuilder> {
    public GrantVoiceNotePlaybackRequestBuilder(GrantVoiceNotePlaybackRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVoiceNoteId() {
        return instance.getVoiceNoteId();
    }

    public GrantVoiceNotePlaybackRequestBuilder setVoiceNoteId(String voiceNoteId) {
        copyOnWrite();
        GrantVoiceNotePlaybackRequest.assignVoiceNoteId(instance, voiceNoteId);
        return this;
    }
}
