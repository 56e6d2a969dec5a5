package unnamed;

/**
 * Adds no behaviour; all message state lives in the MessageBuilder superclass.
 */
public final class ProtoMessageWrapper8 extends MessageBuilder implements Message8 {
    public ProtoMessageWrapper8(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
