/*
 * Supplies DraftDocumentSerializer.INSTANCE as the kotlinx KSerializer used for DraftDocument
 * values.
 */
package ai.zalmeren.client.cicero;

import unnamed.DraftDocumentSerializer;

public final class DraftDocument$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DraftDocumentSerializer.INSTANCE;
    }
}
