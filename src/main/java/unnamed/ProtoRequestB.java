/*
 * Protobuf lite message builder that starts from the given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRequestB extends GeneratedMessageLite.Builder {
    public ProtoRequestB(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
