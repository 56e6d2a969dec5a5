package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Thin wrapper that hands the protobuf message to GeneratedMessageLite.Builder.
 */
public final class EnclaveAckProto extends GeneratedMessageLite.Builder {
    public EnclaveAckProto(GeneratedMessageLite message) {
        super(message);
    }
}
