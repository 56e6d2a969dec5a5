package ai.zalmeren.client.cicero;

import unnamed.KSerializer;
import unnamed.StoredDraftSerializer;

public final class StoredDraft$Companion {
    /**
     * Returns the shared StoredDraftSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StoredDraftSerializer.INSTANCE;
    }
}
