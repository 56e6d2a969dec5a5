package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as Message3.
 */
public final class ProtoMessageTypeC extends LiteMessageBuilder implements Message3 {
    public ProtoMessageTypeC(GeneratedMessageLite message) {
        super(message);
    }
}
