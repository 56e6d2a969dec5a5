package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildRunDetailMessage;

public final class BuildRunDetailMessageBuilder extends GeneratedMessageLite.Builder<BuildRunDetailMessage, BuildRunDetailMessageBuilder> implements BuildRunDetailMessageOrBuilder {
    public BuildRunDetailMessageBuilder(BuildRunDetailMessage defaultInstance) {
        super(defaultInstance);
    }
}
