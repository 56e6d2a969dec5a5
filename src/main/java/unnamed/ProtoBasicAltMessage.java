package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the MessageLiteOrBuilder type.
 */
public final class ProtoBasicAltMessage extends GeneratedMessageLite.Builder {
    public ProtoBasicAltMessage(GeneratedMessageLite source) {
        super(source);
    }
}
