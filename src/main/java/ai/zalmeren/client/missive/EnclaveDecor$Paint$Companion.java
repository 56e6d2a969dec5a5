/*
 * Supplies PaintSerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor Paint values.
 */
package ai.zalmeren.client.missive;

import unnamed.PaintSerializer;

public final class EnclaveDecor$Paint$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaintSerializer.INSTANCE;
    }
}
