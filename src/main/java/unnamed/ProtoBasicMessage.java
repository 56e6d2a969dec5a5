package unnamed;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoBasicMessage extends MessageBuilder implements Message3 {
    public ProtoBasicMessage(com.google.protobuf.g0 source) {
        super(source);
    }
}
