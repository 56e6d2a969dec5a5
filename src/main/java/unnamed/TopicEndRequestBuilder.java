package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicEndRequest;

public final class TopicEndRequestBuilder extends GeneratedMessageLite.Builder<TopicEndRequest, TopicEndRequestBuilder> {
    public TopicEndRequestBuilder(TopicEndRequest defaultInstance) {
        super(defaultInstance);
    }
}
