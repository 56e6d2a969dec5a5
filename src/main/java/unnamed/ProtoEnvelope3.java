package unnamed;

public final class ProtoEnvelope3 extends MessageBuilder implements Message3 {
    /**
     * Adds no state of its own; the message goes to MessageBuilder.
     */
    public ProtoEnvelope3(com.google.protobuf.g0 proto) {
        super(proto);
    }
}
