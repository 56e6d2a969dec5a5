package unnamed;

public final class SessionRequestBuilder extends MessageBuilder implements Message3 {
    public SessionRequestBuilder(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
