/*
 * Supplies CachedFeedSerializer.INSTANCE as the kotlinx KSerializer used for CachedFeed values.
 */
package ai.zalmeren.client.cicero;

import unnamed.CachedFeedSerializer;

public final class CachedFeed$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CachedFeedSerializer.INSTANCE;
    }
}
