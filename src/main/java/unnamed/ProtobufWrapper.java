package unnamed;

public final class ProtobufWrapper extends MessageBuilder implements ProtoMessageType {
    /**
     * Hands the message straight to MessageBuilder. This class adds no members of its own.
     */
    public ProtobufWrapper(com.google.protobuf.g0 message) {
        super(message);
    }
}
