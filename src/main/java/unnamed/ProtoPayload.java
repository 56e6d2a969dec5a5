/*
 * Protobuf-lite builder over the default instance passed in; it adds no fields or methods of its
 * own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoPayload extends GeneratedMessageLite.Builder {

    public ProtoPayload(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
