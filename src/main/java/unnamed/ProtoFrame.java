package unnamed;

/**
 * Thin wrapper that passes the given protobuf message to MessageBuilder.
 */
public final class ProtoFrame extends MessageBuilder implements Marker {
    public ProtoFrame(com.google.protobuf.g0 msg) {
        super(msg);
    }
}
