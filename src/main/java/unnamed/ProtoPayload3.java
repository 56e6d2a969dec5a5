package unnamed;

public final class ProtoPayload3 extends MessageBuilder implements ProtoPayloadMarker {
    public ProtoPayload3(com.google.protobuf.g0 g0Var) {
        super(g0Var);
    }
}
