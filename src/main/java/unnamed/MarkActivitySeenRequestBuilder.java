package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MarkActivitySeenRequest;

public final class MarkActivitySeenRequestBuilder extends GeneratedMessageLite.Builder<MarkActivitySeenRequest, MarkActivitySeenRequestBuilder> {
    public MarkActivitySeenRequestBuilder(MarkActivitySeenRequest defaultInstance) {
        super(defaultInstance);
    }
}
