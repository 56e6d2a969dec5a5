package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicUpdateRequest;

public final class TopicUpdateRequestBuilder extends GeneratedMessageLite.Builder<TopicUpdateRequest, TopicUpdateRequestBuilder> {
    public TopicUpdateRequestBuilder(TopicUpdateRequest defaultInstance) {
        super(defaultInstance);
    }
}
