package unnamed;

/**
 * Adds no behaviour of its own; the builder goes to MessageBuilder.
 */
public final class ProtoMessageHolder3
    extends MessageBuilder implements MessageSource {
    public ProtoMessageHolder3(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
