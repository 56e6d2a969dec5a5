package ai.zalmeren.client.core;

import unnamed.KSerializer;
import unnamed.RedeemRequestSerializer;

public final class ZalmerenEnrollmentClient$RedeemRequest$Companion {
    /**
     * Returns the shared RedeemRequestSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return RedeemRequestSerializer.INSTANCE;
    }
}
