package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder except the Message3 type.
 */
public final class ProtoBasicAltMessage extends GeneratedMessageLite.Builder {
    public ProtoBasicAltMessage(GeneratedMessageLite source) {
        super(source);
    }
}
