package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeChainId;

public final class VibeChainIdBuilder extends GeneratedMessageLite.Builder<VibeChainId, VibeChainIdBuilder> {
    public VibeChainIdBuilder(VibeChainId defaultInstance) {
        super(defaultInstance);
    }
}
