package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildRunRef;

public final class BuildRunRefBuilder extends GeneratedMessageLite.Builder<BuildRunRef, BuildRunRefBuilder> implements BuildRunRefOrBuilder {
    public BuildRunRefBuilder(BuildRunRef defaultInstance) {
        super(defaultInstance);
    }
}
