package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryPipelineStatusMessage;

public final class FoundryPipelineStatusMessageBuilder extends GeneratedMessageLite.Builder<FoundryPipelineStatusMessage, FoundryPipelineStatusMessageBuilder> implements FoundryPipelineStatusMessageOrBuilder {
    public FoundryPipelineStatusMessageBuilder(FoundryPipelineStatusMessage defaultInstance) {
        super(defaultInstance);
    }
}
