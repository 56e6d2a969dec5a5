package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the ProtoRecordApi type.
 */
public final class ProtoRecordMessage extends GeneratedMessageLite.Builder {
    public ProtoRecordMessage(GeneratedMessageLite source) {
        super(source);
    }
}
