package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.RetryVoiceNoteTranscriptRequest;

public final class RetryVoiceNoteTranscriptRequestBuilder extends GeneratedMessageLite.Builder<RetryVoiceNoteTranscriptRequest, RetryVoiceNoteTranscriptRequestBuilder> {
    public RetryVoiceNoteTranscriptRequestBuilder(RetryVoiceNoteTranscriptRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVoiceNoteId() {
        return instance.getVoiceNoteId();
    }

    public RetryVoiceNoteTranscriptRequestBuilder setVoiceNoteId(String value) {
        copyOnWrite();
        RetryVoiceNoteTranscriptRequest.applyVoiceNoteId(instance, value);
        return this;
    }
}
