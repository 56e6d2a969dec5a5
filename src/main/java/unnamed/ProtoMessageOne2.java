package unnamed;

/**
 * Builder for this message type. All behaviour comes from MessageBuilder.
 */
public final class ProtoMessageOne2 extends MessageBuilder implements ProtoMessageOneOrBuilder {
    public ProtoMessageOne2(com.google.protobuf.g0 defaultInstance) { super(defaultInstance); }
}
