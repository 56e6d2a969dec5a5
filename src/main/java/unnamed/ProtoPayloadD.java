package unnamed;

public final class ProtoPayloadD extends MessageBuilder implements Message3 {

    public ProtoPayloadD(final com.google.protobuf.g0 message) {
        super(message);
    }
}
