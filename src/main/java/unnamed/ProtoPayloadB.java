package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour; the message is handed straight to MessageBuilder.
 */
public final class ProtoPayloadB extends GeneratedMessageLite.Builder {

    public ProtoPayloadB(GeneratedMessageLite message) {
        super(message);
    }
}
