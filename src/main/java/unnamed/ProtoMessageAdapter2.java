package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behavior of its own; everything comes from GeneratedMessageLite.Builder.
 */
public final class ProtoMessageAdapter2 extends GeneratedMessageLite.Builder {
    public ProtoMessageAdapter2(GeneratedMessageLite message) {
        super(message);
    }
}
