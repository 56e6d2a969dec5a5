package unnamed;

public final class SessionResponseProto extends MessageBuilder implements Message3 {
    public SessionResponseProto(com.google.protobuf.g0 message) {
        super(message);
    }
}
