package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.PaintSerializer;

public final class EnclaveDecor$Paint$Companion {
    public final KSerializer serializer() {
        // Returns the shared PaintSerializer instance rather than building one per call.
        return PaintSerializer.INSTANCE;
    }
}
