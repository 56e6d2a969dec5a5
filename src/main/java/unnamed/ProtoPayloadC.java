package unnamed;

/**
 * Same as its sibling payloads, but tagged with PayloadMarker instead of Message3.
 */
public final class ProtoPayloadC extends MessageBuilder implements PayloadMarker {

    public ProtoPayloadC(final com.google.protobuf.g0 message) {
        super(message);
    }
}
