/*
 * Supplies RedeemRequestSerializer.INSTANCE as the kotlinx KSerializer for the enrollment client's
 * RedeemRequest.
 */
package ai.zalmeren.client.core;

import unnamed.RedeemRequestSerializer;

public final class ZalmerenEnrollmentClient$RedeemRequest$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RedeemRequestSerializer.INSTANCE;
    }
}
