package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithConversationMessage;

public final class SmithConversationMessageBuilder extends GeneratedMessageLite.Builder<SmithConversationMessage, SmithConversationMessageBuilder> implements SmithConversationMessageOrBuilder {
    public SmithConversationMessageBuilder(SmithConversationMessage defaultInstance) {
        super(defaultInstance);
    }
}
