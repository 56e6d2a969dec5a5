package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.MessageReactionsResponse;

public final class MessageReactionsResponseBuilder extends GeneratedMessageLite.Builder<MessageReactionsResponse, MessageReactionsResponseBuilder> {
    public MessageReactionsResponseBuilder(MessageReactionsResponse defaultInstance) {
        super(defaultInstance);
    }
}
