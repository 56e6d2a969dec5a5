package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only passes the wrapped message on to GeneratedMessageLite.Builder and declares MessageLiteOrBuilder.
 */
public final class ProtoMessageWrapperB extends GeneratedMessageLite.Builder {
    public ProtoMessageWrapperB(GeneratedMessageLite wrapped) {
        super(wrapped);
    }
}
