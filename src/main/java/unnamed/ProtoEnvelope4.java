package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Thin wrapper that passes the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoEnvelope4 extends GeneratedMessageLite.Builder implements Marker {
    public ProtoEnvelope4(GeneratedMessageLite msg) {
        super(msg);
    }
}
