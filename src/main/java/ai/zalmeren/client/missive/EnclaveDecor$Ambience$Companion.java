/*
 * Supplies AmbienceSerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor Ambience
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.AmbienceSerializer;

public final class EnclaveDecor$Ambience$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AmbienceSerializer.INSTANCE;
    }
}
