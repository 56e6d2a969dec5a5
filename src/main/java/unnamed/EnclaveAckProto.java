package unnamed;

/**
 * Thin wrapper that hands the protobuf message to MessageBuilder.
 */
public final class EnclaveAckProto extends MessageBuilder implements Message3 {
    public EnclaveAckProto(com.google.protobuf.g0 message) {
        super(message);
    }
}
