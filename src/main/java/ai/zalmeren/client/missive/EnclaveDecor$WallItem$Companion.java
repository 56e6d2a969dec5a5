/*
 * Supplies WallItemSerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor WallItem
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.WallItemSerializer;

public final class EnclaveDecor$WallItem$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WallItemSerializer.INSTANCE;
    }
}
