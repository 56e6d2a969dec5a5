package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.TransitionArtifactResponse;

public final class TransitionArtifactResponseBuilder extends GeneratedMessageLite.Builder<TransitionArtifactResponse, TransitionArtifactResponseBuilder> {
    public TransitionArtifactResponseBuilder(TransitionArtifactResponse defaultInstance) {
        super(defaultInstance);
    }
}
