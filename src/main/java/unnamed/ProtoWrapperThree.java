package unnamed;

/**
 * All behaviour comes from MessageBuilder, built around the given protobuf builder.
 */
public final class ProtoWrapperThree extends MessageBuilder implements Message3 {
    public ProtoWrapperThree(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
