package ai.zalmeren.client.missive;

import unnamed.EngineSerializer;
import unnamed.KSerializer;

public final class DecorCatalog$Engine$Companion {
    /**
     * Returns the shared EngineSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return EngineSerializer.INSTANCE;
    }
}
