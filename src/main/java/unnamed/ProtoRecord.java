package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Thin wrapper that passes the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoRecord extends GeneratedMessageLite.Builder implements Marker {
    public ProtoRecord(GeneratedMessageLite msg) {
        super(msg);
    }
}
