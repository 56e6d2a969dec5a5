package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as MessageLiteOrBuilder.
 */
public final class ProtoMessageTypeD extends GeneratedMessageLite.Builder {
    public ProtoMessageTypeD(GeneratedMessageLite message) {
        super(message);
    }
}
