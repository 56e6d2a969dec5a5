package unnamed;

public final class ProtoWrapper3 extends MessageBuilder implements Marker {
    /**
     * Only passes the message to MessageBuilder and adds no state of its own.
     */
    public ProtoWrapper3(com.google.protobuf.g0 message) {
        super(message);
    }
}
