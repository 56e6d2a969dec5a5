package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the ProtoEntryApi type.
 */
public final class ProtoEntryMessage extends GeneratedMessageLite.Builder {
    public ProtoEntryMessage(GeneratedMessageLite source) {
        super(source);
    }
}
