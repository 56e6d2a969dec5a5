package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryFindingHotspotMessage;

public final class FoundryFindingHotspotMessageBuilder extends GeneratedMessageLite.Builder<FoundryFindingHotspotMessage, FoundryFindingHotspotMessageBuilder> implements FoundryFindingHotspotMessageOrBuilder {
    public FoundryFindingHotspotMessageBuilder(FoundryFindingHotspotMessage defaultInstance) {
        super(defaultInstance);
    }
}
