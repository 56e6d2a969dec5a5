package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RepoCareCountsMessage;

public final class RepoCareCountsMessageBuilder extends GeneratedMessageLite.Builder<RepoCareCountsMessage, RepoCareCountsMessageBuilder> {
    public RepoCareCountsMessageBuilder(RepoCareCountsMessage defaultInstance) {
        super(defaultInstance);
    }
}
