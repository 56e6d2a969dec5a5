/*
 * Supplies StoredReactionSerializer.INSTANCE as the kotlinx KSerializer used for StoredReaction
 * values.
 */
package ai.zalmeren.client.cicero;

import unnamed.StoredReactionSerializer;

public final class StoredReaction$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredReactionSerializer.INSTANCE;
    }
}
