package unnamed;

public final class ChatMessage3 extends ProtoBuilder implements ChatMessage3View {
    /**
     * Builder over the given default instance; all behavior comes from ProtoBuilder.
     */
    public ChatMessage3(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
