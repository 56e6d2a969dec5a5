package unnamed;

public final class ProtoMessageWrapper extends MessageBuilder implements Message3 {
    /**
     * All state and behaviour come from MessageBuilder. This class only adds Message3.
     */
    public ProtoMessageWrapper(com.google.protobuf.g0 protoMessage) {
        super(protoMessage);
    }
}
