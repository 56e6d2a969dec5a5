package unnamed;

/**
 * Passes g unchanged to MessageBuilder and adds nothing else.
 */
public final class ProtoBaseA extends MessageBuilder implements Message3 {
    public ProtoBaseA(com.google.protobuf.g0 g) {
        super(g);
    }
}
