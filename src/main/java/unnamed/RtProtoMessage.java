package unnamed;

/**
 * Adds only the RtMessage marker; all behaviour comes from MessageBuilder.
 */
public final class RtProtoMessage extends MessageBuilder implements RtMessage {
    public RtProtoMessage(com.google.protobuf.g0 proto) {
        super(proto);
    }
}
