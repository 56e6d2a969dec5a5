package unnamed;

/**
 * EntryOrBuilder view over a protobuf message, built entirely by MessageBuilder's constructor.
 */
public final class ProtobufBackedEntry extends MessageBuilder implements EntryOrBuilder {

    public ProtobufBackedEntry(com.google.protobuf.g0 protobuf) {
        super(protobuf);
    }
}
