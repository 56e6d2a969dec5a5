package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ClientChatRequest;
import sh.aienv.golem.api.proto.ChatSendMessage;

public final class ClientChatRequestBuilder extends GeneratedMessageLite.Builder<ClientChatRequest, ClientChatRequestBuilder> {
    public ClientChatRequestBuilder(ClientChatRequest defaultInstance) {
        super(defaultInstance);
    }

    public ClientChatRequestBuilder setSend(ChatSendMessage value) {
        copyOnWrite();
        ClientChatRequest.assignSend(instance, value);
        return this;
    }
}
