package unnamed;

/**
 * Builder for this message type. All behaviour comes from MessageBuilder.
 */
public final class ProtoMessageTwo2 extends MessageBuilder implements Message3 {
    public ProtoMessageTwo2(com.google.protobuf.g0 defaultInstance) { super(defaultInstance); }
}
