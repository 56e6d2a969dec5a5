package unnamed;

/**
 * Adds no behavior of its own; all logic lives in MessageBuilder.
 */
public final class ProtoMessageAdapterLite extends MessageBuilder implements LiteMessage {
    public ProtoMessageAdapterLite(com.google.protobuf.g0 message) {
        super(message);
    }
}
