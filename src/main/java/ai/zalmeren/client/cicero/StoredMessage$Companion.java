/*
 * Supplies StoredMessageSerializer.INSTANCE as the kotlinx KSerializer used for StoredMessage
 * values.
 */
package ai.zalmeren.client.cicero;

import unnamed.StoredMessageSerializer;

public final class StoredMessage$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredMessageSerializer.INSTANCE;
    }
}
