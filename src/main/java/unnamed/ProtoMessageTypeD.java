package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as Message3.
 */
public final class ProtoMessageTypeD extends GeneratedMessageLite.Builder {
    public ProtoMessageTypeD(GeneratedMessageLite message) {
        super(message);
    }
}
