package unnamed;

/**
 * Builder over the given protobuf default instance that adds nothing to MessageBuilder.
 */
public final class ProtoWrapper4 extends MessageBuilder implements Message3 {
    public ProtoWrapper4(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
