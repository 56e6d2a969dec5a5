package unnamed;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoBasicBetaMessage extends MessageBuilder implements Message3 {
    public ProtoBasicBetaMessage(com.google.protobuf.g0 source) {
        super(source);
    }
}
