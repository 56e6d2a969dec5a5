package unnamed;

/**
 * Adds no behaviour. The constructor passes its argument straight to MessageBuilder.
 */
public final class ProtoEventMessage extends MessageBuilder implements Message3 {
    public ProtoEventMessage(com.google.protobuf.g0 f) {
        super(f);
    }
}
