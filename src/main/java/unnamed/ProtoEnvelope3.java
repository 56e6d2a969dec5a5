package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoEnvelope3 extends GeneratedMessageLite.Builder {
    /**
     * Adds no state of its own; the message goes to GeneratedMessageLite.Builder.
     */
    public ProtoEnvelope3(GeneratedMessageLite proto) {
        super(proto);
    }
}
