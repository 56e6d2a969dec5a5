package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EnclaveDecorResponse;

public final class EnclaveDecorResponseBuilder extends GeneratedMessageLite.Builder<EnclaveDecorResponse, EnclaveDecorResponseBuilder> {
    public EnclaveDecorResponseBuilder(EnclaveDecorResponse defaultInstance) {
        super(defaultInstance);
    }
}
