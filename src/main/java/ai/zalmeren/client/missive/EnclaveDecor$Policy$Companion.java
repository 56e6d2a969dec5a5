package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.PolicySerializer;

public final class EnclaveDecor$Policy$Companion {
    public final KSerializer serializer() {
        // Returns the shared PolicySerializer instance rather than building one per call.
        return PolicySerializer.INSTANCE;
    }
}
