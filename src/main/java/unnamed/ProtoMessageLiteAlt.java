package unnamed;

/**
 * Thin message type. All behavior comes from MessageBuilder over the given g0 builder.
 */
public final class ProtoMessageLiteAlt extends MessageBuilder implements Message3 {
    public ProtoMessageLiteAlt(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
