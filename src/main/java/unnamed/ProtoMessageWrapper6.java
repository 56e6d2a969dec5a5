package unnamed;

/**
 * Only passes the message to MessageBuilderB and adds the Marker interface.
 */
public final class ProtoMessageWrapper6 extends MessageBuilderB implements Marker {

    public ProtoMessageWrapper6(com.google.protobuf.g0 message) {
        super(message);
    }

}
