package unnamed;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderA extends MessageBuilder implements Message3 {
    public ProtoMessageHolderA(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
