package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EnclaveRetention;

public final class EnclaveRetentionBuilder extends GeneratedMessageLite.Builder<EnclaveRetention, EnclaveRetentionBuilder> {
    public EnclaveRetentionBuilder(EnclaveRetention defaultInstance) {
        super(defaultInstance);
    }
}
