package unnamed;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderB extends MessageBuilder implements Message3 {
    public ProtoMessageHolderB(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
