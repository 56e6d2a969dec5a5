package unnamed;

/**
 * Adds nothing beyond v23. The constructor only hands the message to it.
 */
public final class ClientStateBuilder extends v23 implements rt4 {
    public ClientStateBuilder(com.google.protobuf.g0 message) {
        super(message);
    }
}
