package unnamed;

/**
 * Adds no behaviour of its own: the protobuf default instance goes straight to MessageBuilder.
 */
public final class ProtoBackedMessage extends MessageBuilder implements ProtoBackedMessageOrBuilder {
    public ProtoBackedMessage(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
