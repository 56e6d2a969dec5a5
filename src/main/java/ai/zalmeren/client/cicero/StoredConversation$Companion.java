package ai.zalmeren.client.cicero;

import unnamed.KSerializer;
import unnamed.StoredConversationSerializer;

public final class StoredConversation$Companion {
    /**
     * Returns the shared StoredConversationSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StoredConversationSerializer.INSTANCE;
    }
}
