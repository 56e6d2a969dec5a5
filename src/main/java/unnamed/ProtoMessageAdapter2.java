package unnamed;

/**
 * Adds no behavior of its own; everything comes from MessageBuilder.
 */
public final class ProtoMessageAdapter2 extends MessageBuilder implements Message3 {
    public ProtoMessageAdapter2(com.google.protobuf.g0 message) {
        super(message);
    }
}
