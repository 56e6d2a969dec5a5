/*
 * Protobuf lite builder whose constructor starts it from the given generated message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AgentRequestProto extends GeneratedMessageLite.Builder {
    public AgentRequestProto(GeneratedMessageLite message) {
        super(message);
    }
}
