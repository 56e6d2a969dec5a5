/*
 * Supplies WallpaperKindEnum.INSTANCE as the kotlinx KSerializer used for WallpaperKind values.
 */
package ai.zalmeren.client.missive;

import unnamed.WallpaperKindEnum;

public final class WallpaperKind$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WallpaperKindEnum.INSTANCE;
    }
}
