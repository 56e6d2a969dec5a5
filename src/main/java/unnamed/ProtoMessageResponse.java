package unnamed;

/**
 * Same wrapping as ProtoMessageRequest, but typed as a Message3.
 */
public final class ProtoMessageResponse extends ProtoBuilder implements Message3 {
    public ProtoMessageResponse(com.google.protobuf.g0 message) {
        super(message);
    }
}
