package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MarkActivitySeenResponse;

public final class MarkActivitySeenResponseBuilder extends GeneratedMessageLite.Builder<MarkActivitySeenResponse, MarkActivitySeenResponseBuilder> {
    public MarkActivitySeenResponseBuilder(MarkActivitySeenResponse defaultInstance) {
        super(defaultInstance);
    }
}
