package unnamed;

public final class ProtoMessageFourB extends MessageBuilder implements Message3 {
    public ProtoMessageFourB(com.google.protobuf.g0 message) {
        super(message);
    }
}
