package unnamed;

/**
 * Adds no behaviour. The constructor passes its argument straight to MessageBuilder.
 */
public final class ProtoRequestMessage extends MessageBuilder implements Message3 {
    public ProtoRequestMessage(com.google.protobuf.g0 signingKey) {
        super(signingKey);
    }
}
