/*
 * Supplies StickerKeyEnum.INSTANCE as the kotlinx KSerializer for StickerKey values.
 */
package ai.zalmeren.client.missive;

import unnamed.StickerKeyEnum;

public final class StickerKey$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StickerKeyEnum.INSTANCE;
    }
}
