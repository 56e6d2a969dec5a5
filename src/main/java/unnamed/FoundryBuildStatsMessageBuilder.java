package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryBuildStatsMessage;

public final class FoundryBuildStatsMessageBuilder extends GeneratedMessageLite.Builder<FoundryBuildStatsMessage, FoundryBuildStatsMessageBuilder> {
    public FoundryBuildStatsMessageBuilder(FoundryBuildStatsMessage defaultInstance) {
        super(defaultInstance);
    }
}
