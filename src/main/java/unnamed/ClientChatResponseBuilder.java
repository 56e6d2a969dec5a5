package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ClientChatResponse;

public final class ClientChatResponseBuilder extends GeneratedMessageLite.Builder<ClientChatResponse, ClientChatResponseBuilder> implements ClientChatResponseOrBuilder {
    public ClientChatResponseBuilder(ClientChatResponse defaultInstance) {
        super(defaultInstance);
    }
}
