package unnamed;

public final class ProtoResponseWrapper extends MessageBuilder implements Message3 {
    public ProtoResponseWrapper(com.google.protobuf.g0 arg1) {
        super(arg1);
    }
}
