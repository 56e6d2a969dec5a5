/*
 * Protobuf-lite builder created from the default message instance passed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper5 extends GeneratedMessageLite.Builder {
    public ProtoWrapper5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
