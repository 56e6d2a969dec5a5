package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryAttentionItemMessage;

public final class ItemBuilder extends GeneratedMessageLite.Builder<FoundryAttentionItemMessage, ItemBuilder> implements ItemEnvelopeMarker {
    public ItemBuilder(FoundryAttentionItemMessage defaultInstance) {
        super(defaultInstance);
    }
}
