package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the RtMessage marker; all behaviour comes from GeneratedMessageLite.Builder.
 */
public final class RtProtoMessage extends GeneratedMessageLite.Builder {
    public RtProtoMessage(GeneratedMessageLite proto) {
        super(proto);
    }
}
