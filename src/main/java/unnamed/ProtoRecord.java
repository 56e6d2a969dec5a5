package unnamed;

/**
 * Thin wrapper that passes the given protobuf message to MessageBuilder.
 */
public final class ProtoRecord extends MessageBuilder implements Marker {
    public ProtoRecord(com.google.protobuf.g0 msg) {
        super(msg);
    }
}
