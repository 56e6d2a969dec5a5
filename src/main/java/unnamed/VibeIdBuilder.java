/*
 * Protobuf-lite builder for VibeId. getVibeId reads the wrapped message, and setVibeId runs
 * copyOnWrite before assigning, then returns the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeId;

public final class VibeIdBuilder extends GeneratedMessageLite.Builder<VibeId, VibeIdBuilder> {
    public VibeIdBuilder(VibeId builder) {
        super(builder);
    }

    public String getVibeId() {
        return instance.getVibeId();
    }

    public VibeIdBuilder setVibeId(String vibeId) {
        copyOnWrite();
        VibeId.assignVibeId(instance, vibeId);
        return this;
    }
}
