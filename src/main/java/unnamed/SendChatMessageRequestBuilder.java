package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.SendChatMessageRequest;

public final class SendChatMessageRequestBuilder extends GeneratedMessageLite.Builder<SendChatMessageRequest, SendChatMessageRequestBuilder> {
    public SendChatMessageRequestBuilder(SendChatMessageRequest defaultInstance) {
        super(defaultInstance);
    }

    public SendChatMessageRequestBuilder setRoomId(String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
    }

    public SendChatMessageRequestBuilder setBodyText(String value) {
        copyOnWrite();
        SendChatMessageRequest.assignBodyText(instance, value);
        return this;
    }
}
