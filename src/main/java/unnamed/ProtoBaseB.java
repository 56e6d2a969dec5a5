package unnamed;

/**
 * Passes g unchanged to MessageBuilder and adds nothing else.
 */
public final class ProtoBaseB extends MessageBuilder implements Message3 {
    public ProtoBaseB(com.google.protobuf.g0 g) {
        super(g);
    }
}
