package unnamed;

/**
 * Adds nothing to MessageBuilder except the ProtoEntryApi type.
 */
public final class ProtoEntryMessage extends MessageBuilder implements ProtoEntryApi {
    public ProtoEntryMessage(com.google.protobuf.g0 source) {
        super(source);
    }
}
