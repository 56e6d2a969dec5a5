package unnamed;

/**
 * Adds nothing to MessageBuilder beyond the Message3 type.
 */
public final class ProtoMessageAlt extends MessageBuilder implements Message3 {
    public ProtoMessageAlt(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
