package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarTranscriptLine;

public final class AvatarTranscriptLineBuilder extends GeneratedMessageLite.Builder<AvatarTranscriptLine, AvatarTranscriptLineBuilder> implements AvatarTranscriptLineOrBuilder {
    public AvatarTranscriptLineBuilder(AvatarTranscriptLine defaultInstance) {
        super(defaultInstance);
    }
}
