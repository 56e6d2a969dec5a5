package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoBasicBetaMessage extends GeneratedMessageLite.Builder {
    public ProtoBasicBetaMessage(GeneratedMessageLite source) {
        super(source);
    }
}
