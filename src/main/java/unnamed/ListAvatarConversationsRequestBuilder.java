package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.ListAvatarConversationsRequest;

public final class ListAvatarConversationsRequestBuilder extends GeneratedMessageLite.Builder<ListAvatarConversationsRequest, ListAvatarConversationsRequestBuilder> {
    public ListAvatarConversationsRequestBuilder(ListAvatarConversationsRequest defaultInstance) {
        super(defaultInstance);
    }
}
