package unnamed;

/**
 * Adds nothing to ProtoBuilder; it only marks the wrapped message as a ProtoView.
 */
public final class ProtoMessage extends ProtoBuilder implements ProtoView {
    public ProtoMessage(com.google.protobuf.g0 message) {
        super(message);
    }
}
