package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only passes the wrapped message on to v23 and declares rt4.
 */
public final class ProtoMessageWrapperB extends GeneratedMessageLite.Builder {
    public ProtoMessageWrapperB(GeneratedMessageLite wrapped) {
        super(wrapped);
    }
}
