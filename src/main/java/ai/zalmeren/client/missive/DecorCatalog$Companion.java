package ai.zalmeren.client.missive;

import unnamed.DecorCatalogSerializer;
import unnamed.KSerializer;

public final class DecorCatalog$Companion {
    /**
     * Returns the shared DecorCatalogSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return DecorCatalogSerializer.INSTANCE;
    }
}
