package unnamed;

public final class ClientMessageProto extends MessageBuilder implements Message3 {
    /**
     * Hands the builder to MessageBuilder; this class declares nothing else.
     */
    public ClientMessageProto(com.google.protobuf.g0 _builder) {
        super(_builder);
    }
}
