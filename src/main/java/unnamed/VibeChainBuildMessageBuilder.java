package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeChainBuildMessage;

public final class VibeChainBuildMessageBuilder extends GeneratedMessageLite.Builder<VibeChainBuildMessage, VibeChainBuildMessageBuilder> implements VibeChainBuildMessageOrBuilder {
    public VibeChainBuildMessageBuilder(VibeChainBuildMessage defaultInstance) {
        super(defaultInstance);
    }
}
