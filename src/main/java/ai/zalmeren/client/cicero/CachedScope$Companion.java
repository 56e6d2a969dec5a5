/*
 * Supplies CachedScopeSerializer.INSTANCE as the kotlinx KSerializer used for CachedScope values.
 */
package ai.zalmeren.client.cicero;

import unnamed.CachedScopeSerializer;

public final class CachedScope$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CachedScopeSerializer.INSTANCE;
    }
}
