package unnamed;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoBasicAltMessage extends MessageBuilder implements Message3 {
    public ProtoBasicAltMessage(com.google.protobuf.g0 source) {
        super(source);
    }
}
