package unnamed;

public final class ProtoPayload2 extends MessageBuilder implements Message3 {
    /**
     * Adds no state of its own; the message goes to MessageBuilder.
     */
    public ProtoPayload2(com.google.protobuf.g0 proto) {
        super(proto);
    }
}
