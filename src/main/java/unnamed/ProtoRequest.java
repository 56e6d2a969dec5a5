package unnamed;

public final class ProtoRequest extends MessageBuilder implements Message3 {
    /**
     * Builder that starts from the given default message instance.
     */
    public ProtoRequest(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
