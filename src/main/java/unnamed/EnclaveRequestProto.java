package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.Timestamp;

/**
 * Thin wrapper that hands the protobuf message to GeneratedMessageLite.Builder.
 */
public final class EnclaveRequestProto extends GeneratedMessageLite.Builder<Timestamp, EnclaveRequestProto> {
    public EnclaveRequestProto(Timestamp message) {
        super(message);
    }
}
