package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EnclaveAiPolicy;

public final class EnclaveAiPolicyBuilder extends GeneratedMessageLite.Builder<EnclaveAiPolicy, EnclaveAiPolicyBuilder> {
    public EnclaveAiPolicyBuilder(EnclaveAiPolicy defaultInstance) {
        super(defaultInstance);
    }
}
