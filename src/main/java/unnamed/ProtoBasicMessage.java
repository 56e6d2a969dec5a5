package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the MessageLiteOrBuilder type.
 */
public final class ProtoBasicMessage extends GeneratedMessageLite.Builder {
    public ProtoBasicMessage(GeneratedMessageLite source) {
        super(source);
    }
}
