package unnamed;

/**
 * Passes the given message straight to MessageBuilder and adds nothing.
 */
public final class ProtoMessageWrapper4 extends MessageBuilder implements Message {
    public ProtoMessageWrapper4(com.google.protobuf.g0 messageLite) {
        super(messageLite);
    }
}
