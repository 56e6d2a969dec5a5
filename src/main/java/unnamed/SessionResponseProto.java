/*
 * Protobuf lite builder whose constructor starts it from the given generated message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionResponseProto extends GeneratedMessageLite.Builder {
    public SessionResponseProto(GeneratedMessageLite message) {
        super(message);
    }
}
