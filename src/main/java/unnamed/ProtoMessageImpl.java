package unnamed;

/**
 * Adds no state of its own and hands the builder to MessageBuilder.
 */
public final class ProtoMessageImpl extends MessageBuilder implements ProtoMessage {
    public ProtoMessageImpl(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
