package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeChainMessage;

public final class VibeChainMessageBuilder extends GeneratedMessageLite.Builder<VibeChainMessage, VibeChainMessageBuilder> {
    public VibeChainMessageBuilder(VibeChainMessage defaultInstance) {
        super(defaultInstance);
    }
}
