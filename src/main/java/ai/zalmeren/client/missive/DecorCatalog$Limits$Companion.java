package ai.zalmeren.client.missive;

import unnamed.DecorCatalogLimitsSerializer;
import unnamed.KSerializer;

public final class DecorCatalog$Limits$Companion {
    /**
     * The serializer comes from the lowercase instance field of DecorCatalogLimitsSerializer.
     */
    public final KSerializer serializer() {
        return DecorCatalogLimitsSerializer.instance;
    }
}
