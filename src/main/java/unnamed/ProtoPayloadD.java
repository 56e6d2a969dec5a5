/*
 * Protobuf-lite builder that passes its message straight to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoPayloadD extends GeneratedMessageLite.Builder {

    public ProtoPayloadD(GeneratedMessageLite message) {
        super(message);
    }
}
