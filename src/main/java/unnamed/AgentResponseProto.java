package unnamed;

public final class AgentResponseProto extends MessageBuilder implements Message3 {
    public AgentResponseProto(com.google.protobuf.g0 message) {
        super(message);
    }
}
