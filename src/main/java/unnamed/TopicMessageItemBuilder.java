package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicMessageItem;

public final class TopicMessageItemBuilder extends GeneratedMessageLite.Builder<TopicMessageItem, TopicMessageItemBuilder> implements TopicMessageItemOrBuilder {
    public TopicMessageItemBuilder(TopicMessageItem defaultInstance) {
        super(defaultInstance);
    }
}
