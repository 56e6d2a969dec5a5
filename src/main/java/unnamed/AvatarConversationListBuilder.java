package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarConversationList;

public final class AvatarConversationListBuilder extends GeneratedMessageLite.Builder<AvatarConversationList, AvatarConversationListBuilder> {
    public AvatarConversationListBuilder(AvatarConversationList defaultInstance) {
        super(defaultInstance);
    }
}
