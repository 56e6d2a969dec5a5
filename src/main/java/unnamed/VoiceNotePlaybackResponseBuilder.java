package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.VoiceNotePlaybackResponse;

public final class VoiceNotePlaybackResponseBuilder extends GeneratedMessageLite.Builder<VoiceNotePlaybackResponse, VoiceNotePlaybackResponseBuilder> {
    public VoiceNotePlaybackResponseBuilder(VoiceNotePlaybackResponse defaultInstance) {
        super(defaultInstance);
    }
}
