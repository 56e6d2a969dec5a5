package unnamed;

/**
 * Adds no state of its own; all behaviour comes from MessageBuilder and the wrapped builder.
 */
public final class ProtoRecordBuilder extends MessageBuilder implements MessageContract {
    public ProtoRecordBuilder(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
