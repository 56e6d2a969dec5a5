package unnamed;

public final class ProtoStatusMessage extends MessageBuilder implements Message3 {
    /**
     * Adds no behaviour. The constructor passes its argument straight to MessageBuilder.
     */
    public ProtoStatusMessage(com.google.protobuf.g0 message) {
        super(message);
    }
}
