package ai.zalmeren.client.missive;

import unnamed.KSerializer;
import unnamed.MissiveWallPolicy;

public final class WallPolicy$Companion {
    public final KSerializer serializer() {
        // The serializer handed out here is the MissiveWallPolicy.DEFAULT constant.
        return MissiveWallPolicy.DEFAULT;
    }
}
