package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the message straight to GeneratedMessageLite.Builder and is also typed as MessageLiteOrBuilder.
 */
public final class ProtoMessageWrapper5 extends GeneratedMessageLite.Builder {
    public ProtoMessageWrapper5(GeneratedMessageLite message) {
        super(message);
    }
}
