package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryInsightsMessage;

public final class FoundryInsightsMessageBuilder extends GeneratedMessageLite.Builder<FoundryInsightsMessage, FoundryInsightsMessageBuilder> {
    public FoundryInsightsMessageBuilder(FoundryInsightsMessage defaultInstance) {
        super(defaultInstance);
    }
}
