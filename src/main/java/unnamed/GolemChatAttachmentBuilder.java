package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatAttachment;

public final class GolemChatAttachmentBuilder extends GeneratedMessageLite.Builder<ChatAttachment, GolemChatAttachmentBuilder> implements ChatAttachmentOrBuilder {
    public GolemChatAttachmentBuilder(ChatAttachment defaultInstance) {
        super(defaultInstance);
    }
}
