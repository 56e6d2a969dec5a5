package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the MessageLiteOrBuilder type.
 */
public final class ProtoBasicBetaMessage extends GeneratedMessageLite.Builder {
    public ProtoBasicBetaMessage(GeneratedMessageLite source) {
        super(source);
    }
}
