package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeDetailMessage;

public final class VibeDetailMessageBuilder extends GeneratedMessageLite.Builder<VibeDetailMessage, VibeDetailMessageBuilder> implements VibeDetailMessageOrBuilder {
    public VibeDetailMessageBuilder(VibeDetailMessage defaultInstance) {
        super(defaultInstance);
    }
}
