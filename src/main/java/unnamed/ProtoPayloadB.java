package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour; the message is handed straight to GeneratedMessageLite.Builder.
 */
public final class ProtoPayloadB extends GeneratedMessageLite.Builder {

    public ProtoPayloadB(GeneratedMessageLite message) {
        super(message);
    }
}
