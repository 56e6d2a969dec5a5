package unnamed;

public final class ProtoResponse extends MessageBuilder implements EditCommand {
    /**
     * Builder that starts from the given default message instance.
     */
    public ProtoResponse(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
