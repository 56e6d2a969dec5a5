/*
 * Protobuf-lite builder over the message instance passed in; it adds no fields or methods of its
 * own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoEnvelope extends GeneratedMessageLite.Builder {

    public ProtoEnvelope(GeneratedMessageLite dynamicInstance) {
        super(dynamicInstance);
    }
}
