package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.TransitionArtifactRequest;

public final class TransitionArtifactRequestBuilder extends GeneratedMessageLite.Builder<TransitionArtifactRequest, TransitionArtifactRequestBuilder> {
    public TransitionArtifactRequestBuilder(TransitionArtifactRequest defaultInstance) {
        super(defaultInstance);
    }

    public TransitionArtifactRequestBuilder setArtifactKey(String value) {
        copyOnWrite();
        TransitionArtifactRequest.assignArtifactKey(instance, value);
        return this;
    }

    public TransitionArtifactRequestBuilder setReason(String value) {
        copyOnWrite();
        TransitionArtifactRequest.assignReason(instance, value);
        return this;
    }

    public TransitionArtifactRequestBuilder setTarget(String value) {
        copyOnWrite();
        TransitionArtifactRequest.assignTarget(instance, value);
        return this;
    }
}
