/*
 * Supplies StoredAttachmentSerializer.INSTANCE as the kotlinx KSerializer used for
 * StoredAttachment values.
 */
package ai.zalmeren.client.cicero;

import unnamed.StoredAttachmentSerializer;

public final class StoredAttachment$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredAttachmentSerializer.INSTANCE;
    }
}
