package unnamed;

/**
 * Only passes the message to the MessageBuilder constructor.
 */
public final class ProtoMessageFour extends MessageBuilder implements Message3 {
    public ProtoMessageFour(com.google.protobuf.g0 message) {
        super(message);
    }
}
