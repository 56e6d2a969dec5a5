package unnamed;

/**
 * Adds nothing to MessageBuilder except the ProtoRecordApi type.
 */
public final class ProtoRecordMessage extends MessageBuilder implements ProtoRecordApi {
    public ProtoRecordMessage(com.google.protobuf.g0 source) {
        super(source);
    }
}
