package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to LiteMessageBuilder beyond implementing Message3.
 */
public final class ProtoMessageTypeA extends GeneratedMessageLite.Builder {
    public ProtoMessageTypeA(GeneratedMessageLite message) {
        super(message);
    }
}
