package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryVibeStatsMessage;

public final class FoundryVibeStatsMessageBuilder extends GeneratedMessageLite.Builder<FoundryVibeStatsMessage, FoundryVibeStatsMessageBuilder> implements FoundryVibeStatsMessageOrBuilder {
    public FoundryVibeStatsMessageBuilder(FoundryVibeStatsMessage defaultInstance) {
        super(defaultInstance);
    }
}
