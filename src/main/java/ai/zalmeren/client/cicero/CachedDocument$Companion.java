package ai.zalmeren.client.cicero;

import unnamed.CachedDocumentSerializer;
import unnamed.KSerializer;

public final class CachedDocument$Companion {
    /**
     * Returns the shared CachedDocumentSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return CachedDocumentSerializer.INSTANCE;
    }
}
