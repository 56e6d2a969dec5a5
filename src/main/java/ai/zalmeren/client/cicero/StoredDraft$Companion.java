/*
 * Supplies StoredDraftSerializer.INSTANCE as the kotlinx KSerializer used for StoredDraft values.
 */
package ai.zalmeren.client.cicero;

import unnamed.StoredDraftSerializer;

public final class StoredDraft$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredDraftSerializer.INSTANCE;
    }
}
