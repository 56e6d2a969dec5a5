package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoPayload2 extends GeneratedMessageLite.Builder {
    /**
     * Adds no state of its own; the message goes to GeneratedMessageLite.Builder.
     */
    public ProtoPayload2(GeneratedMessageLite proto) {
        super(proto);
    }
}
