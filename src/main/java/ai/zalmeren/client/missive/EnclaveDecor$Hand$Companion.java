package ai.zalmeren.client.missive;

import unnamed.HandSerializer;
import unnamed.KSerializer;

public final class EnclaveDecor$Hand$Companion {
    public final KSerializer serializer() {
        // Returns the shared HandSerializer instance rather than building one per call.
        return HandSerializer.INSTANCE;
    }
}
