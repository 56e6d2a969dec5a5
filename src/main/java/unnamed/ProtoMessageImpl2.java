package unnamed;

/**
 * Builder type that hands the given protobuf message to MessageBuilder.
 */
public final class ProtoMessageImpl2 extends MessageBuilder implements ProtoMessageImpl2OrBuilder {
    public ProtoMessageImpl2(com.google.protobuf.g0 message) {
        super(message);
    }
}
