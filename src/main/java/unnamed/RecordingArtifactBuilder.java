package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.RecordingArtifact;

public final class RecordingArtifactBuilder extends GeneratedMessageLite.Builder<RecordingArtifact, RecordingArtifactBuilder> implements RecordingArtifactOrBuilder {
    public RecordingArtifactBuilder(RecordingArtifact defaultInstance) {
        super(defaultInstance);
    }
}
