package unnamed;

public final class ProtoPayload extends MessageBuilder implements Message3 {


    /**
     * Protobuf message builder started from the given default instance.
     */
    public ProtoPayload(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
