package unnamed;

/**
 * Only passes the message to the MessageBuilder constructor.
 */
public final class ProtoMessageSix extends MessageBuilder implements Message3 {
    public ProtoMessageSix(com.google.protobuf.g0 message) {
        super(message);
    }
}
