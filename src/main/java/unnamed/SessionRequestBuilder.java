/*
 * Protobuf-lite builder for CreateSessionRequest that exposes only an agent id setter, which
 * returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateSessionRequest;
import sh.aienv.golem.api.proto.UUID;

public final class SessionRequestBuilder extends GeneratedMessageLite.Builder<CreateSessionRequest, SessionRequestBuilder> {
    public SessionRequestBuilder(CreateSessionRequest defaultInstance) {
        super(defaultInstance);
    }

    public SessionRequestBuilder setAgentId(UUID value) {
        // Copies the message before changing it, so earlier built instances are not mutated.
        copyOnWrite();
        CreateSessionRequest.setAgentIdOf(instance, value);
        return this;
    }
}
