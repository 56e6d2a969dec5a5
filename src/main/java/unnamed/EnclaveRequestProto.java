package unnamed;

/**
 * Thin wrapper that hands the protobuf message to MessageBuilder.
 */
public final class EnclaveRequestProto extends MessageBuilder implements Message3 {
    public EnclaveRequestProto(com.google.protobuf.g0 message) {
        super(message);
    }
}
