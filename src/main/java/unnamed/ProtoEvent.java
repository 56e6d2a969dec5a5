package unnamed;

/**
 * Passes the default instance to MessageBuilder. Adds no fields or methods.
 */
public final class ProtoEvent extends MessageBuilder implements TextSpanMarker {
    public ProtoEvent(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
