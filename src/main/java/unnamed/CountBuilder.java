package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryAttentionCountMessage;

public final class CountBuilder extends GeneratedMessageLite.Builder<FoundryAttentionCountMessage, CountBuilder> implements ProtoEnvelopeMarker {
    public CountBuilder(FoundryAttentionCountMessage defaultInstance) {
        super(defaultInstance);
    }
}
