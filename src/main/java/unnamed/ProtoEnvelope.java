package unnamed;

public final class ProtoEnvelope extends MessageBuilder implements Message3 {


    /**
     * Protobuf message builder started from the given instance.
     */
    public ProtoEnvelope(com.google.protobuf.GeneratedMessageLite dynamicInstance) {
        super(dynamicInstance);
    }
}
