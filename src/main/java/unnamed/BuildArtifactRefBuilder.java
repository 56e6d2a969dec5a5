package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildArtifactRef;

public final class BuildArtifactRefBuilder extends GeneratedMessageLite.Builder<BuildArtifactRef, BuildArtifactRefBuilder> {
    public BuildArtifactRefBuilder(BuildArtifactRef defaultInstance) {
        super(defaultInstance);
    }
}
