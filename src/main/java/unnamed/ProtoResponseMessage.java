package unnamed;

/**
 * Adds no behaviour. The constructor passes its argument straight to MessageBuilder.
 */
public final class ProtoResponseMessage extends MessageBuilder implements ResponseMessageView {
    public ProtoResponseMessage(com.google.protobuf.g0 signingKey) {
        super(signingKey);
    }
}
