package unnamed;

/**
 * Adds no state or behavior of its own. Everything comes from MessageBuilder built on the given
 * delegate.
 */
public final class ProtoMessageAdapter extends MessageBuilder implements Message3 {
    public ProtoMessageAdapter(com.google.protobuf.g0 delegate) {
        super(delegate);
    }
}
