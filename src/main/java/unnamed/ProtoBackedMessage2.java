package unnamed;

/**
 * Adds no state or behaviour beyond MessageBuilder; it only implements Message3.
 */
public final class ProtoBackedMessage2 extends MessageBuilder implements Message3 {
    public ProtoBackedMessage2(com.google.protobuf.g0 g0Var) {
        super(g0Var);
    }
}
