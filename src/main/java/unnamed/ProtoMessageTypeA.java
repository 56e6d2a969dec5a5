package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder beyond implementing MessageLiteOrBuilder.
 */
public final class ProtoMessageTypeA extends GeneratedMessageLite.Builder {
    public ProtoMessageTypeA(GeneratedMessageLite message) {
        super(message);
    }
}
