package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder beyond the Message3 type.
 */
public final class ProtoMessageAlt extends GeneratedMessageLite.Builder {
    public ProtoMessageAlt(GeneratedMessageLite builder) {
        super(builder);
    }
}
