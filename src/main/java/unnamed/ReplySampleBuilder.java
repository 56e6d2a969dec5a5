package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ReplySample;

public final class ReplySampleBuilder extends GeneratedMessageLite.Builder<ReplySample, ReplySampleBuilder> implements ReplySampleOrBuilder {
    public ReplySampleBuilder(ReplySample defaultInstance) {
        super(defaultInstance);
    }
}
