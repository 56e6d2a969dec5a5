package unnamed;

/**
 * Adds no behaviour; the delegate goes straight to MessageBuilder.
 */
public final class ProtoMessage
extends MessageBuilder
implements Message3 {
    public ProtoMessage(com.google.protobuf.g0 delegate) {
        super(delegate);
    }
}
