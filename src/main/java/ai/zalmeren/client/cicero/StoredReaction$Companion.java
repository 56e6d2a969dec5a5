package ai.zalmeren.client.cicero;

import unnamed.KSerializer;
import unnamed.StoredReactionSerializer;

public final class StoredReaction$Companion {
    /**
     * Returns the shared StoredReactionSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StoredReactionSerializer.INSTANCE;
    }
}
