package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.LookSerializer;

public final class DecorCatalog$Look$Companion {
    /**
     * Returns the shared LookSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return LookSerializer.INSTANCE;
    }
}
