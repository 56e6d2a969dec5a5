package unnamed;

/**
 * Same as its siblings, but typed as ProtoMessageType rather than Message3.
 */
public final class ProtoMessageThree2 extends MessageBuilder implements ProtoMessageType {
    public ProtoMessageThree2(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
