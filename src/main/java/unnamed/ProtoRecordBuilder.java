package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no state of its own; all behaviour comes from GeneratedMessageLite.Builder and the wrapped builder.
 */
public final class ProtoRecordBuilder extends GeneratedMessageLite.Builder {
    public ProtoRecordBuilder(GeneratedMessageLite builder) {
        super(builder);
    }
}
