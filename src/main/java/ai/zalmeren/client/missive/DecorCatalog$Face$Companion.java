package ai.zalmeren.client.missive;

import unnamed.FaceSerializer;
import unnamed.KSerializer;

public final class DecorCatalog$Face$Companion {
    /**
     * Returns the shared FaceSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return FaceSerializer.INSTANCE;
    }
}
