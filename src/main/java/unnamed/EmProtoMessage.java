package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the EmMessage marker; all behaviour comes from GeneratedMessageLite.Builder.
 */
public final class EmProtoMessage extends GeneratedMessageLite.Builder {
    public EmProtoMessage(GeneratedMessageLite proto) {
        super(proto);
    }
}
