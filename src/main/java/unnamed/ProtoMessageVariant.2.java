package unnamed;

/**
 * Adds no behaviour; the delegate goes straight to MessageBuilder.
 */
public final class ProtoMessageVariant
        extends MessageBuilder
        implements VariantMessageOrBuilder {
    public ProtoMessageVariant(com.google.protobuf.g0 delegate) {
        super(delegate);
    }
}
