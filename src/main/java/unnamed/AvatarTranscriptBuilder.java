package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarTranscript;

public final class AvatarTranscriptBuilder extends GeneratedMessageLite.Builder<AvatarTranscript, AvatarTranscriptBuilder> {
    public AvatarTranscriptBuilder(AvatarTranscript defaultInstance) {
        super(defaultInstance);
    }
}
