package unnamed;

/**
 * Adds nothing to MessageBuilder except marking it as a Message3.
 */
public final class ProtoRequestWrapper extends MessageBuilder implements Message3 {
    public ProtoRequestWrapper(com.google.protobuf.g0 arg1) {
        super(arg1);
    }
}
