/*
 * Supplies DoorSerializer.INSTANCE as the kotlinx KSerializer for EnclaveDecor Door values.
 */
package ai.zalmeren.client.missive;

import unnamed.DoorSerializer;

public final class EnclaveDecor$Door$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DoorSerializer.INSTANCE;
    }
}
