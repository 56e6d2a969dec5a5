package unnamed;

/**
 * Message3 view over a protobuf message, built entirely by MessageBuilder's constructor.
 */
public final class ProtobufBackedRecord extends MessageBuilder implements Message3 {

    public ProtobufBackedRecord(com.google.protobuf.g0 protobuf) {
        super(protobuf);
    }
}
