package unnamed;

public final class ServerMessageProto extends MessageBuilder implements ServerMessageOrBuilder {
    /**
     * Hands the builder to MessageBuilder; this class declares nothing else.
     */
    public ServerMessageProto(com.google.protobuf.g0 _builder) {
        super(_builder);
    }
}
