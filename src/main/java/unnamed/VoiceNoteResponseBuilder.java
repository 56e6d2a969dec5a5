package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.VoiceNoteResponse;

public final class VoiceNoteResponseBuilder extends GeneratedMessageLite.Builder<VoiceNoteResponse, VoiceNoteResponseBuilder> {
    public VoiceNoteResponseBuilder(VoiceNoteResponse defaultInstance) {
        super(defaultInstance);
    }
}
