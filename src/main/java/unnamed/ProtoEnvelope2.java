package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Thin GeneratedMessageLite.Builder wrapper around a protobuf message; it adds no members.
 */
public final class ProtoEnvelope2 extends GeneratedMessageLite.Builder {
    public ProtoEnvelope2(GeneratedMessageLite message) {
        super(message);
    }
}
