package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildPipelineMessage;

public final class BuildPipelineMessageBuilder extends GeneratedMessageLite.Builder<BuildPipelineMessage, BuildPipelineMessageBuilder> implements BuildPipelineMessageOrBuilder {
    public BuildPipelineMessageBuilder(BuildPipelineMessage defaultInstance) {
        super(defaultInstance);
    }
}
