/*
 * Supplies CachedDocumentSerializer.INSTANCE as the kotlinx KSerializer used for CachedDocument
 * values.
 */
package ai.zalmeren.client.cicero;

import unnamed.CachedDocumentSerializer;

public final class CachedDocument$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CachedDocumentSerializer.INSTANCE;
    }
}
