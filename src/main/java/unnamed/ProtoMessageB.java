package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the given protobuf message straight to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageB extends GeneratedMessageLite.Builder {
    public ProtoMessageB(GeneratedMessageLite message) {
        super(message);
    }
}
