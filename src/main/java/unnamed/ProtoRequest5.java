package unnamed;

/**
 * Thin wrapper that passes the given protobuf message to MessageBuilder.
 */
public final class ProtoRequest5 extends MessageBuilder implements Marker {
    public ProtoRequest5(com.google.protobuf.g0 msg) {
        super(msg);
    }
}
