/*
 * Protobuf-lite builder for CreateImprovementRequest, started from the default instance passed to
 * its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateImprovementRequest;

public final class PoolMessage extends GeneratedMessageLite.Builder<CreateImprovementRequest, PoolMessage> {
    public PoolMessage(CreateImprovementRequest defaultInstance) {
        super(defaultInstance);
    }
}
