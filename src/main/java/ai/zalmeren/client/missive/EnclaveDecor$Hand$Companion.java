/*
 * Supplies HandSerializer.INSTANCE as the kotlinx KSerializer for EnclaveDecor Hand values.
 */
package ai.zalmeren.client.missive;

import unnamed.HandSerializer;

public final class EnclaveDecor$Hand$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HandSerializer.INSTANCE;
    }
}
