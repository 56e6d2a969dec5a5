package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour of its own; passes the message straight to GeneratedMessageLite.Builder.
 */
public final class ProtoMessageImpl3 extends GeneratedMessageLite.Builder {
    public ProtoMessageImpl3(GeneratedMessageLite message) {
        super(message);
    }
}
