package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as Message3.
 */
public final class ProtoMessageTypeE extends LiteMessageBuilder implements Message3 {
    public ProtoMessageTypeE(GeneratedMessageLite message) {
        super(message);
    }
}
