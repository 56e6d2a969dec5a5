package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the message straight to MessageBuilder and is also typed as Message3.
 */
public final class ProtoMessageWrapper5 extends GeneratedMessageLite.Builder {
    public ProtoMessageWrapper5(GeneratedMessageLite message) {
        super(message);
    }
}
