/*
 * Supplies PolicySerializer.INSTANCE as the kotlinx KSerializer used for EnclaveDecor Policy
 * values.
 */
package ai.zalmeren.client.missive;

import unnamed.PolicySerializer;

public final class EnclaveDecor$Policy$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PolicySerializer.INSTANCE;
    }
}
