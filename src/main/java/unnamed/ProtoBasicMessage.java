package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoBasicMessage extends GeneratedMessageLite.Builder {
    public ProtoBasicMessage(GeneratedMessageLite source) {
        super(source);
    }
}
