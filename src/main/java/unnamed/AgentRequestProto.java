package unnamed;

public final class AgentRequestProto extends MessageBuilder implements Message3 {
    public AgentRequestProto(com.google.protobuf.g0 message) {
        super(message);
    }
}
