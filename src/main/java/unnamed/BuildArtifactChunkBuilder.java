package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildArtifactChunk;

public final class BuildArtifactChunkBuilder extends GeneratedMessageLite.Builder<BuildArtifactChunk, BuildArtifactChunkBuilder> {
    public BuildArtifactChunkBuilder(BuildArtifactChunk defaultInstance) {
        super(defaultInstance);
    }
}
