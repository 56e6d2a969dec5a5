/*
 * Raw-typed protobuf-lite builder, started from whatever default message instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PoolListMessage extends GeneratedMessageLite.Builder {
    public PoolListMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
