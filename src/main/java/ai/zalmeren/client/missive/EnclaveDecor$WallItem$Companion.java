package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.WallItemSerializer;

public final class EnclaveDecor$WallItem$Companion {
    public final KSerializer serializer() {
        // Returns the shared WallItemSerializer instance rather than building one per call.
        return WallItemSerializer.INSTANCE;
    }
}
