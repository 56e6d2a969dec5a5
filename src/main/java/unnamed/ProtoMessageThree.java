package unnamed;

public final class ProtoMessageThree extends MessageBuilder implements Message3 {
    public ProtoMessageThree(com.google.protobuf.g0 message) {
        super(message);
    }
}
