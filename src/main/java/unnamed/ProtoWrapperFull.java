package unnamed;

public final class ProtoWrapperFull extends MessageBuilder implements Message3 {
    /**
     * Adds no behaviour. The g0 argument goes straight to MessageBuilder.
     */
    public ProtoWrapperFull(com.google.protobuf.g0 x0) {
        super(x0);
    }
}
