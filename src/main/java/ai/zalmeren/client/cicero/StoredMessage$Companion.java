package ai.zalmeren.client.cicero;

import unnamed.KSerializer;
import unnamed.StoredMessageSerializer;

public final class StoredMessage$Companion {
    /**
     * Returns the shared StoredMessageSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StoredMessageSerializer.INSTANCE;
    }
}
