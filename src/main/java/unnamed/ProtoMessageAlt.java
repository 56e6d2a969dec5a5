package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder beyond the MessageLiteOrBuilder type.
 */
public final class ProtoMessageAlt extends GeneratedMessageLite.Builder {
    public ProtoMessageAlt(GeneratedMessageLite builder) {
        super(builder);
    }
}
