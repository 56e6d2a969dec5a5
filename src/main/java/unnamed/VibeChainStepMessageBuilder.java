package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeChainStepMessage;

public final class VibeChainStepMessageBuilder extends GeneratedMessageLite.Builder<VibeChainStepMessage, VibeChainStepMessageBuilder> implements VibeChainStepMessageOrBuilder {
    public VibeChainStepMessageBuilder(VibeChainStepMessage defaultInstance) {
        super(defaultInstance);
    }
}
