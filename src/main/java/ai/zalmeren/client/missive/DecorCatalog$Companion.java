/*
 * Supplies DecorCatalogSerializer.INSTANCE as the kotlinx KSerializer used for DecorCatalog
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.DecorCatalogSerializer;

public final class DecorCatalog$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DecorCatalogSerializer.INSTANCE;
    }
}
