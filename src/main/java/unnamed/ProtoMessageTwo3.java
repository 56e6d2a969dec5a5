package unnamed;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoMessageTwo3 extends MessageBuilder implements Message3 {
    public ProtoMessageTwo3(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
