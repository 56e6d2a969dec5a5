package unnamed;

/**
 * Passes the message to MessageBuilder and adds no state of its own.
 */
public final class ProtoHolder extends MessageBuilder implements Message3 {
    public ProtoHolder(com.google.protobuf.g0 messageLite) {
        super(messageLite);
    }
}
