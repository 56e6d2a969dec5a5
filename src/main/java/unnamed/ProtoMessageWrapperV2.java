package unnamed;

/**
 * Adds no behaviour; all message state lives in the MessageBuilder superclass.
 */
public final class ProtoMessageWrapperV2 extends MessageBuilder implements Message3 {
    public ProtoMessageWrapperV2(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
