package unnamed;

/**
 * Adds no behaviour; the message is handed straight to MessageBuilder.
 */
public final class ProtoPayloadB extends MessageBuilder implements Message3 {

    public ProtoPayloadB(final com.google.protobuf.g0 message) {
        super(message);
    }
}
