package unnamed;

/**
 * Adds nothing to MessageBuilder and only fixes the type as a Message3.
 */
public final class ProtoMessageHolderD extends MessageBuilder implements Message3 {
    public ProtoMessageHolderD(com.google.protobuf.g0 builder) {
        super(builder);
    }
}
