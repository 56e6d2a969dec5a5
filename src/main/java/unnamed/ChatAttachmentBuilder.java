package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ChatAttachment;

public final class ChatAttachmentBuilder extends GeneratedMessageLite.Builder<ChatAttachment, ChatAttachmentBuilder> implements NodeMarker {
    public ChatAttachmentBuilder(ChatAttachment defaultInstance) {
        super(defaultInstance);
    }
}
