package unnamed;

/**
 * Passes the default instance to MessageBuilder. Adds no fields or methods.
 */
public final class ProtoResponse4 extends MessageBuilder implements Message3 {
    public ProtoResponse4(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
