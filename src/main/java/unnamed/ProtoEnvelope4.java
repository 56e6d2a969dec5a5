package unnamed;

/**
 * Thin wrapper that passes the given protobuf message to MessageBuilder.
 */
public final class ProtoEnvelope4 extends MessageBuilder implements Marker {
    public ProtoEnvelope4(com.google.protobuf.g0 msg) {
        super(msg);
    }
}
