package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as MessageLiteOrBuilder.
 */
public final class ProtoMessageTypeF extends GeneratedMessageLite.Builder {
    public ProtoMessageTypeF(GeneratedMessageLite message) {
        super(message);
    }
}
