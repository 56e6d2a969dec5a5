package unnamed;

/**
 * All behaviour comes from MessageBuilder, built around the given protobuf builder.
 */
public final class ProtoWrapperTwo extends MessageBuilder implements Message3 {
    public ProtoWrapperTwo(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
