package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder beyond the Message3 type.
 */
public final class ProtoMessage2 extends GeneratedMessageLite.Builder {
    public ProtoMessage2(GeneratedMessageLite builder) {
        super(builder);
    }
}
