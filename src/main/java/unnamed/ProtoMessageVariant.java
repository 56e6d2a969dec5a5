package unnamed;

/**
 * Adds no state of its own and hands the builder to MessageBuilder.
 */
public final class ProtoMessageVariant extends MessageBuilder implements MessageContract {
    public ProtoMessageVariant(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
