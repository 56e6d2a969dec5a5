package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Same as its sibling payloads, but tagged with PayloadMarker instead of MessageLiteOrBuilder.
 */
public final class ProtoPayloadC extends GeneratedMessageLite.Builder {

    public ProtoPayloadC(GeneratedMessageLite message) {
        super(message);
    }
}
