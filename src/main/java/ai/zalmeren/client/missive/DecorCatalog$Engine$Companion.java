/*
 * Supplies EngineSerializer.INSTANCE as the kotlinx KSerializer used for DecorCatalog Engine
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.EngineSerializer;

public final class DecorCatalog$Engine$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EngineSerializer.INSTANCE;
    }
}
