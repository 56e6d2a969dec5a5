package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicCreateRequest;

public final class TopicCreateRequestBuilder extends GeneratedMessageLite.Builder<TopicCreateRequest, TopicCreateRequestBuilder> {
    public TopicCreateRequestBuilder(TopicCreateRequest defaultInstance) {
        super(defaultInstance);
    }
}
