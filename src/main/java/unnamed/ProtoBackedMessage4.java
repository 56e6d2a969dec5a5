package unnamed;

/**
 * Adds no behaviour of its own. The given message goes straight to MessageBuilder.
 */
public final class ProtoBackedMessage4 extends MessageBuilder implements Message3 {
    public ProtoBackedMessage4(com.google.protobuf.g0 message) {
        super(message);
    }
}
