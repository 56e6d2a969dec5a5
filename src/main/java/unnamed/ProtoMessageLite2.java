package unnamed;

/**
 * Builder bound to a protobuf message; all behaviour comes from MessageBuilder.
 */
public final class ProtoMessageLite2 extends MessageBuilder implements ProtoMessageOrBuilder {
    public ProtoMessageLite2(com.google.protobuf.g0 message) {
        super(message);
    }
}
