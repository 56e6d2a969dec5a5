package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.OpenedAvatarConversation;

public final class OpenedAvatarConversationBuilder extends GeneratedMessageLite.Builder<OpenedAvatarConversation, OpenedAvatarConversationBuilder> {
    public OpenedAvatarConversationBuilder(OpenedAvatarConversation defaultInstance) {
        super(defaultInstance);
    }
}
