package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeMessage;

public final class VibeMessageBuilder extends GeneratedMessageLite.Builder<VibeMessage, VibeMessageBuilder> implements VibeMessageOrBuilder {
    public VibeMessageBuilder(VibeMessage defaultInstance) {
        super(defaultInstance);
    }
}
