package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithConversationDetail;

public final class SmithConversationDetailBuilder extends GeneratedMessageLite.Builder<SmithConversationDetail, SmithConversationDetailBuilder> {
    public SmithConversationDetailBuilder(SmithConversationDetail defaultInstance) {
        super(defaultInstance);
    }
}
