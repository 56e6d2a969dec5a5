package unnamed;

/**
 * Only passes the wrapped message on to v23 and declares rt4.
 */
public final class ProtoMessageWrapper3 extends v23 implements rt4 {
    public ProtoMessageWrapper3(com.google.protobuf.g0 wrapped) {
        super(wrapped);
    }
}
