/*
 * Supplies ShelfItemSerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor ShelfItem
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.ShelfItemSerializer;

public final class EnclaveDecor$ShelfItem$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ShelfItemSerializer.INSTANCE;
    }
}
