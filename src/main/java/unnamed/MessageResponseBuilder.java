package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MessageResponse;

public final class MessageResponseBuilder extends GeneratedMessageLite.Builder<MessageResponse, MessageResponseBuilder> implements MessageResponseOrBuilder {
    public MessageResponseBuilder(MessageResponse defaultInstance) {
        super(defaultInstance);
    }
}
