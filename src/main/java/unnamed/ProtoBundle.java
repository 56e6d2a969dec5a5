package unnamed;

/**
 * Thin wrapper that passes the given protobuf message to MessageBuilder.
 */
public final class ProtoBundle extends MessageBuilder implements Marker {

    public ProtoBundle(com.google.protobuf.g0 msg) {
        super(msg);
    }
}
