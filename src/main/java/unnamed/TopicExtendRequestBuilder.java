package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicExtendRequest;

public final class TopicExtendRequestBuilder extends GeneratedMessageLite.Builder<TopicExtendRequest, TopicExtendRequestBuilder> {
    public TopicExtendRequestBuilder(TopicExtendRequest defaultInstance) {
        super(defaultInstance);
    }
}
