package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EnclaveResponse;

public final class EnclaveResponseBuilder extends GeneratedMessageLite.Builder<EnclaveResponse, EnclaveResponseBuilder> {
    public EnclaveResponseBuilder(EnclaveResponse defaultInstance) {
        super(defaultInstance);
    }
}
