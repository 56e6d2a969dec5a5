package unnamed;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderC extends MessageBuilder implements Message3 {
    public ProtoMessageHolderC(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
