package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ClientChatRequest;

public final class ClientChatRequestBuilder extends GeneratedMessageLite.Builder<ClientChatRequest, ClientChatRequestBuilder> {
    public ClientChatRequestBuilder(ClientChatRequest defaultInstance) {
        super(defaultInstance);
    }
}
