package unnamed;

/**
 * Adds nothing to MessageBuilder beyond the Message3 type.
 */
public final class ProtoMessage2 extends MessageBuilder implements Message3 {
    public ProtoMessage2(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
}
