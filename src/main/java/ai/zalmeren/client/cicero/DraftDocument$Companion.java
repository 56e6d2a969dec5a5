package ai.zalmeren.client.cicero;

import unnamed.DraftDocumentSerializer;
import unnamed.KSerializer;

public final class DraftDocument$Companion {
    /**
     * Returns the shared DraftDocumentSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return DraftDocumentSerializer.INSTANCE;
    }
}
