package unnamed;

/**
 * Passes the given message straight to MessageBuilder and adds nothing.
 */
public final class ProtoResponse2 extends MessageBuilder implements ResponseMessage {
    public ProtoResponse2(com.google.protobuf.g0 messageLite) {
        super(messageLite);
    }
}
