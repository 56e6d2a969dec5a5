package ai.zalmeren.client.cicero;

import unnamed.CachedScopeSerializer;
import unnamed.KSerializer;

public final class CachedScope$Companion {
    /**
     * Returns the shared CachedScopeSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return CachedScopeSerializer.INSTANCE;
    }
}
