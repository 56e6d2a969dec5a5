package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EnclavePolicy;

public final class EnclavePolicyBuilder extends GeneratedMessageLite.Builder<EnclavePolicy, EnclavePolicyBuilder> {
    public EnclavePolicyBuilder(EnclavePolicy defaultInstance) {
        super(defaultInstance);
    }
}
