/*
 * Protobuf lite message builder that starts from the given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRequestA extends GeneratedMessageLite.Builder {
    public ProtoRequestA(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
