package ai.zalmeren.client.missive;

import unnamed.AmbienceSerializer;
import unnamed.KSerializer;

public final class EnclaveDecor$Ambience$Companion {
    /**
     * Returns the shared AmbienceSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return AmbienceSerializer.INSTANCE;
    }
}
