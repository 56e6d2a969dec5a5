package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as MessageLiteOrBuilder.
 */
public final class ProtoMessageTypeB extends GeneratedMessageLite.Builder {
    public ProtoMessageTypeB(GeneratedMessageLite message) {
        super(message);
    }
}
