package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.InlineSubstrateRef;

public final class InlineSubstrateRefBuilder extends GeneratedMessageLite.Builder<InlineSubstrateRef, InlineSubstrateRefBuilder> implements InlineSubstrateRefOrBuilder {
    public InlineSubstrateRefBuilder(InlineSubstrateRef defaultInstance) {
        super(defaultInstance);
    }
}
