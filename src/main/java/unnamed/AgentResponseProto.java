/*
 * Protobuf lite builder whose constructor starts it from the given generated message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AgentResponseProto extends GeneratedMessageLite.Builder {
    public AgentResponseProto(GeneratedMessageLite message) {
        super(message);
    }
}
