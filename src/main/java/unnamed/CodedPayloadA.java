package unnamed;

/**
 * Adds no behaviour; the message is handed straight to MessageBuilder.
 */
public final class CodedPayloadA extends MessageBuilder implements Message3 {

    public CodedPayloadA(final com.google.protobuf.g0 message) {
        super(message);
    }
}
