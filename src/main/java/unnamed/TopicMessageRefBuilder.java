package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicMessageRef;

public final class TopicMessageRefBuilder extends GeneratedMessageLite.Builder<TopicMessageRef, TopicMessageRefBuilder> {
    public TopicMessageRefBuilder(TopicMessageRef defaultInstance) {
        super(defaultInstance);
    }
}
