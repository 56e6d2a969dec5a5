package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MarkTopicReadResponse;

public final class MarkTopicReadResponseBuilder extends GeneratedMessageLite.Builder<MarkTopicReadResponse, MarkTopicReadResponseBuilder> {
    public MarkTopicReadResponseBuilder(MarkTopicReadResponse defaultInstance) {
        super(defaultInstance);
    }
}
