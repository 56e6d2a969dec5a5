package unnamed;

/**
 * Adds nothing to MessageBuilder beyond carrying the Message3 type.
 */
public final class ProtoMessageBuilder3 extends MessageBuilder implements Message3 {
    public ProtoMessageBuilder3(com.google.protobuf.g0 message) {
        super(message);
    }
}
