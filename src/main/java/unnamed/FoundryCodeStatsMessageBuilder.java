package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryCodeStatsMessage;

public final class FoundryCodeStatsMessageBuilder extends GeneratedMessageLite.Builder<FoundryCodeStatsMessage, FoundryCodeStatsMessageBuilder> {
    public FoundryCodeStatsMessageBuilder(FoundryCodeStatsMessage defaultInstance) {
        super(defaultInstance);
    }
}
