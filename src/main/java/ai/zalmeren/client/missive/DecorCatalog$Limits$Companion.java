/*
 * Supplies the lowercase DecorCatalogLimitsSerializer.instance field as the kotlinx KSerializer
 * for DecorCatalog Limits.
 */
package ai.zalmeren.client.missive;

import unnamed.DecorCatalogLimitsSerializer;

public final class DecorCatalog$Limits$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DecorCatalogLimitsSerializer.instance;
    }
}
