package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.OpenAvatarConversationRequest;

public final class OpenAvatarConversationRequestBuilder extends GeneratedMessageLite.Builder<OpenAvatarConversationRequest, OpenAvatarConversationRequestBuilder> {
    public OpenAvatarConversationRequestBuilder(OpenAvatarConversationRequest defaultInstance) {
        super(defaultInstance);
    }
}
