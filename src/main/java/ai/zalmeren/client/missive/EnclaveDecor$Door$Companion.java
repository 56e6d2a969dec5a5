package ai.zalmeren.client.missive;

import unnamed.DoorSerializer;
import unnamed.KSerializer;

public final class EnclaveDecor$Door$Companion {
    public final KSerializer serializer() {
        // Returns the shared DoorSerializer instance rather than building one per call.
        return DoorSerializer.INSTANCE;
    }
}
