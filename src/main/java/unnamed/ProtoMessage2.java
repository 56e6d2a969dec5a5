package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder beyond the MessageLiteOrBuilder type.
 */
public final class ProtoMessage2 extends GeneratedMessageLite.Builder {
    public ProtoMessage2(GeneratedMessageLite builder) {
        super(builder);
    }
}
