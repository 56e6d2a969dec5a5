package unnamed;

public final class ProtoConfigMessage extends MessageBuilder implements ConfigMessageView {
    /**
     * Adds no behaviour. The constructor passes its argument straight to MessageBuilder.
     */
    public ProtoConfigMessage(com.google.protobuf.g0 message) {
        super(message);
    }
}
