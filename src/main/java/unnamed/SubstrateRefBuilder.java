package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.SubstrateRef;

public final class SubstrateRefBuilder extends GeneratedMessageLite.Builder<SubstrateRef, SubstrateRefBuilder> implements SubstrateRefOrBuilder {
    public SubstrateRefBuilder(SubstrateRef defaultInstance) {
        super(defaultInstance);
    }
}
