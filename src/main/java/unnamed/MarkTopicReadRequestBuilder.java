package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MarkTopicReadRequest;

public final class MarkTopicReadRequestBuilder extends GeneratedMessageLite.Builder<MarkTopicReadRequest, MarkTopicReadRequestBuilder> {
    public MarkTopicReadRequestBuilder(MarkTopicReadRequest defaultInstance) {
        super(defaultInstance);
    }
}
