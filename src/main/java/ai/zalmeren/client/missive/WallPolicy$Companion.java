/*
 * Supplies the MissiveWallPolicy.DEFAULT constant as the kotlinx KSerializer for WallPolicy.
 */
package ai.zalmeren.client.missive;

import unnamed.MissiveWallPolicy;

public final class WallPolicy$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MissiveWallPolicy.DEFAULT;
    }
}
