/*
 * Supplies CornerSerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor Corner
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.CornerSerializer;

public final class EnclaveDecor$Corner$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CornerSerializer.INSTANCE;
    }
}
