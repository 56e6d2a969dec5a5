package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.VoiceNote;

public final class VoiceNoteBuilder extends GeneratedMessageLite.Builder<VoiceNote, VoiceNoteBuilder> implements VoiceNoteOrBuilder {
    public VoiceNoteBuilder(VoiceNote defaultInstance) {
        super(defaultInstance);
    }
}
