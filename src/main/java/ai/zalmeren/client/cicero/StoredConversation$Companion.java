/*
 * Supplies StoredConversationSerializer.INSTANCE as the kotlinx KSerializer used for
 * StoredConversation values.
 */
package ai.zalmeren.client.cicero;

import unnamed.StoredConversationSerializer;

public final class StoredConversation$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredConversationSerializer.INSTANCE;
    }
}
