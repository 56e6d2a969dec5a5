package unnamed;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoMessageOne3 extends MessageBuilder implements Message3 {
    public ProtoMessageOne3(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
