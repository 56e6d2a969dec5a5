package ai.zalmeren.client.missive;

import unnamed.CornerSerializer;
import unnamed.KSerializer;

public final class EnclaveDecor$Corner$Companion {
    public final KSerializer serializer() {
        // Returns the shared CornerSerializer instance rather than building one per call.
        return CornerSerializer.INSTANCE;
    }
}
