package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour; all message state lives in the GeneratedMessageLite.Builder superclass.
 */
public final class ProtoMessageWrapper8 extends GeneratedMessageLite.Builder {
    public ProtoMessageWrapper8(GeneratedMessageLite builder) {
        super(builder);
    }
}
