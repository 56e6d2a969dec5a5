package unnamed;

/**
 * All behaviour comes from MessageBuilder, built around the given protobuf builder.
 */
public final class ProtoWrapperOne extends MessageBuilder implements Message3 {
    public ProtoWrapperOne(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
