package unnamed;

/**
 * Passes the default instance to MessageBuilder. Adds no fields or methods.
 */
public final class ProtoRequest4 extends MessageBuilder implements Message3 {
    public ProtoRequest4(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
