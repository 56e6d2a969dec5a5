/*
 * Supplies LookSerializer.INSTANCE as the kotlinx KSerializer for DecorCatalog Look values.
 */
package ai.zalmeren.client.missive;

import unnamed.LookSerializer;

public final class DecorCatalog$Look$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LookSerializer.INSTANCE;
    }
}
