package unnamed;

/**
 * Adds only the EmMessage marker; all behaviour comes from MessageBuilder.
 */
public final class EmProtoMessage extends MessageBuilder implements EmMessage {
    public EmProtoMessage(com.google.protobuf.g0 proto) {
        super(proto);
    }
}
