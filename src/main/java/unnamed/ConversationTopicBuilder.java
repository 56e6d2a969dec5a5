package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ConversationTopic;

public final class ConversationTopicBuilder extends GeneratedMessageLite.Builder<ConversationTopic, ConversationTopicBuilder> {
    public ConversationTopicBuilder(ConversationTopic defaultInstance) {
        super(defaultInstance);
    }
}
