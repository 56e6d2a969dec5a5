package ai.zalmeren.client.cicero;

import unnamed.CachedFeedSerializer;
import unnamed.KSerializer;

public final class CachedFeed$Companion {
    /**
     * Returns the shared CachedFeedSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return CachedFeedSerializer.INSTANCE;
    }
}
