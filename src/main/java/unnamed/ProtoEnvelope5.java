package unnamed;

/**
 * Adds no behaviour; construction goes through MessageBuilder with g0Var.
 */
public final class ProtoEnvelope5 extends MessageBuilder implements Message3 {
    public ProtoEnvelope5(com.google.protobuf.g0 g0Var) {
        super(g0Var);
    }
}
