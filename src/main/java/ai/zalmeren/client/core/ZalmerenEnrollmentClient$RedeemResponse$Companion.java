/*
 * Supplies RedeemResponseSerializer.INSTANCE as the kotlinx KSerializer for the enrollment
 * client's RedeemResponse.
 */
package ai.zalmeren.client.core;

import unnamed.RedeemResponseSerializer;

public final class ZalmerenEnrollmentClient$RedeemResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RedeemResponseSerializer.INSTANCE;
    }
}
