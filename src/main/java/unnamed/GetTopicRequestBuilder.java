package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetTopicRequest;

public final class GetTopicRequestBuilder extends GeneratedMessageLite.Builder<GetTopicRequest, GetTopicRequestBuilder> {
    public GetTopicRequestBuilder(GetTopicRequest defaultInstance) {
        super(defaultInstance);
    }
}
