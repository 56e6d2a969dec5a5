/*
 * Supplies the WallItemKindEnum.KINDS constant as the kotlinx KSerializer for WallItemKind.
 */
package ai.zalmeren.client.missive;

import unnamed.WallItemKindEnum;

public final class WallItemKind$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WallItemKindEnum.KINDS;
    }
}
