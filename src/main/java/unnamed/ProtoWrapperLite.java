package unnamed;

public final class ProtoWrapperLite extends MessageBuilder implements Message3 {
    /**
     * Adds no behaviour. The g0 argument goes straight to MessageBuilder.
     */
    public ProtoWrapperLite(com.google.protobuf.g0 x0) {
        super(x0);
    }
}
