package unnamed;

/**
 * Passes the given protobuf message straight to MessageBuilder.
 */
public final class ProtoMessageC extends MessageBuilder implements TextStyleProvider {
    public ProtoMessageC(com.google.protobuf.g0 message) {
        super(message);
    }
}
