package unnamed;

/**
 * Wraps the message through ProtoBuilder and declares no members of its own.
 */
public final class ProtoMessageRequest extends ProtoBuilder implements ProtoMessageRequestOrBuilder {
    public ProtoMessageRequest(com.google.protobuf.g0 message) {
        super(message);
    }
}
