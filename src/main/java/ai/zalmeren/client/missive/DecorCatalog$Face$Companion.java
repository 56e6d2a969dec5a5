/*
 * Supplies FaceSerializer.INSTANCE as the kotlinx KSerializer for DecorCatalog Face values.
 */
package ai.zalmeren.client.missive;

import unnamed.FaceSerializer;

public final class DecorCatalog$Face$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FaceSerializer.INSTANCE;
    }
}
