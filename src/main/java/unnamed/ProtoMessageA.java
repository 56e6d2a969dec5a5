package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the given protobuf message straight to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageA extends GeneratedMessageLite.Builder {
    public ProtoMessageA(GeneratedMessageLite message) {
        super(message);
    }
}
